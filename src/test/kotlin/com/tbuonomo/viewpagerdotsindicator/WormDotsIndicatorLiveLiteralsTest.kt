/*
 * Checks the WormDotsIndicator literal holder: int, float, string and boolean getters return their
 * compiled values, then the helper checks each getter against its key.
 */
package com.tbuonomo.viewpagerdotsindicator

import org.junit.Assert.assertEquals
import org.junit.Test

class WormDotsIndicatorLiveLiteralsTest {
  @Test
  fun gettersReturnCompiledValuesUntilLiveLiteralsAreOn() {
    val literals = `LiveLiterals$WormDotsIndicatorKt`
    assertEquals(24, literals.`Int$arg_0$call_dpToPx$val_horizontalPadding$class_WormDotsIndicator`())
    assertEquals(300f, literals.`Float$arg_0$call_setStiffness$fun_setUpDotIndicator$class_WormDotsIndicator`(), 0f)
    assertEquals("DotsWidth", literals.`String$arg_0$call_$init$$class_$no_name_provided$$val_floatPropertyCompat$fun_setUpDotIndicator$class_WormDotsIndicator`())
    assertEquals(false, literals.`Boolean$arg_0$call_setClipToPadding$class_WormDotsIndicator`())
    // This call must come last, because the helper needs live literals off on entry and leaves
    // them on.
    assertGettersFollowTheirKeys(literals)
  }
}
