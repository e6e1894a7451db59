/*
 * Checks the SpringDotsIndicator literal holder: a float getter, a negative int getter and a
 * boolean getter return their compiled values before the shared helper checks each getter by key.
 */
package com.tbuonomo.viewpagerdotsindicator

import org.junit.Assert.assertEquals
import org.junit.Test

class SpringDotsIndicatorLiveLiteralsTest {
  @Test
  fun gettersReturnCompiledValuesUntilLiveLiteralsAreOn() {
    val literals = `LiveLiterals$SpringDotsIndicatorKt`
    // The 0f delta demands exact equality.
    assertEquals(24f, literals.`Float$arg_0$call_dpToPxF$val_horizontalPadding$class_SpringDotsIndicator`(), 0f)
    assertEquals(-1, literals.`Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_1$fun_setUpDotIndicator$class_SpringDotsIndicator`())
    assertEquals(false, literals.`Boolean$arg_0$call_setClipToPadding$class_SpringDotsIndicator`())
    assertGettersFollowTheirKeys(literals)
  }
}
