/*
 * Checks the SpringIndicatorType literal holder: a float getter and an int getter return their
 * compiled values, then the shared helper checks each annotated getter by key.
 */
package com.tbuonomo.viewpagerdotsindicator.compose.type

import com.tbuonomo.viewpagerdotsindicator.assertGettersFollowTheirKeys
import org.junit.Assert.assertEquals
import org.junit.Test

class SpringIndicatorTypeLiveLiteralsTest {
  @Test
  fun gettersReturnCompiledValuesUntilLiveLiteralsAreOn() {
    val literals = `LiveLiterals$SpringIndicatorTypeKt`
    // These reads happen before the helper switches live literals on and leaves them on, and the
    // 0f delta means an exact match.
    assertEquals(-1f, literals.`Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_firstDotPositionX$delegate$fun_IndicatorTypeComposable$class_SpringIndicatorType`(), 0f)
    assertEquals(2, literals.`Int$arg_0$call_div$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_centeredOffset$delegate$branch$if$fun_$anonymous$$arg_3$call_Box$fun_IndicatorTypeComposable$class_SpringIndicatorType`())
    assertGettersFollowTheirKeys(literals)
  }
}
