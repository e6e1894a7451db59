/*
 * Checks the BaseDotsIndicator literal holder: four getters return their compiled values, then the
 * shared helper checks every annotated getter against its key.
 */
package com.tbuonomo.viewpagerdotsindicator

import org.junit.Assert.assertEquals
import org.junit.Test

class BaseDotsIndicatorLiveLiteralsTest {
  @Test
  fun gettersReturnCompiledValuesUntilLiveLiteralsAreOn() {
    val literals = `LiveLiterals$BaseDotsIndicatorKt`
    // These reads must run before the helper switches live literals on, and the 0f delta demands
    // exact float equality.
    assertEquals(16f, literals.`Float$arg_0$call_$init$$entry_DEFAULT$class_Type$class_BaseDotsIndicator`(), 0f)
    assertEquals(8f, literals.`Float$arg_1$call_$init$$entry_DEFAULT$class_Type$class_BaseDotsIndicator`(), 0f)
    assertEquals(true, literals.`Boolean$arg_1$call_getBoolean$arg_0$call_$set_dotsClickable$$branch$if$class_BaseDotsIndicator`())
    assertEquals(8, literals.`Int$class_BaseDotsIndicator`())
    assertGettersFollowTheirKeys(literals)
  }
}
