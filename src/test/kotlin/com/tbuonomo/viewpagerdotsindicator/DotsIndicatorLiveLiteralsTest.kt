/*
 * Checks the DotsIndicator literal holder: getters of four types return their compiled values,
 * then the shared helper checks each annotated getter against its key.
 */
package com.tbuonomo.viewpagerdotsindicator

import org.junit.Assert.assertEquals
import org.junit.Test

class DotsIndicatorLiveLiteralsTest {
  @Test
  fun gettersReturnCompiledValuesUntilLiveLiteralsAreOn() {
    val literals = `LiveLiterals$DotsIndicatorKt`
    assertEquals(2.5f, literals.`Float$arg_1$call_getFloat$arg_0$call_$set_dotsWidthFactor$$branch$if$fun_init$class_DotsIndicator`(), 0f)
    assertEquals("DotsIndicator", literals.`String$arg_0$call_w$branch$if$branch$if$fun_init$class_DotsIndicator`())
    assertEquals(5, literals.`Int$arg_0$call_addDots$branch$if_1$fun_init$class_DotsIndicator`())
    assertEquals(false, literals.`Boolean$arg_1$call_getBoolean$arg_0$call_$set_progressMode$$branch$if$fun_init$class_DotsIndicator`())
    // The helper needs live literals off on entry and leaves them on for the rest of the JVM.
    assertGettersFollowTheirKeys(literals)
  }
}
