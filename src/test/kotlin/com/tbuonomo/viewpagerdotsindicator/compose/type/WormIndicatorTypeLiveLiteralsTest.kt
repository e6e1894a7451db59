/*
 * Checks the WormIndicatorType literal holder: an int getter and a float getter return their
 * compiled values, then the shared helper checks each annotated getter by key.
 */
package com.tbuonomo.viewpagerdotsindicator.compose.type

import com.tbuonomo.viewpagerdotsindicator.assertGettersFollowTheirKeys
import org.junit.Assert.assertEquals
import org.junit.Test

class WormIndicatorTypeLiveLiteralsTest {
  @Test
  fun gettersReturnCompiledValuesUntilLiveLiteralsAreOn() {
    val literals = `LiveLiterals$WormIndicatorTypeKt`
    // These getter names use hyphens where the other holders' getter names use underscores, and
    // the backticks let Kotlin call them exactly as written.
    assertEquals(2, literals.`Int$arg-0$call-div$fun-$anonymous$$arg-0$call-derivedStateOf$fun-$anonymous$$arg-0$call-remember$val-centeredOffset$delegate$branch$if$fun-$anonymous$$arg-3$call-Box$fun-IndicatorTypeComposable$class-WormIndicatorType`())
    assertEquals(0.5f, literals.`Float$arg-0$call-minus$$this$call-times$$$this$call-coerceIn$val-startPaddingOffset$fun-$anonymous$$arg-0$call-derivedStateOf$fun-$anonymous$$arg-1$call-remember$val-paddingStartAndEnd$delegate$branch$if$fun-$anonymous$$arg-3$call-Box$fun-IndicatorTypeComposable$class-WormIndicatorType`(), 0f)
    assertGettersFollowTheirKeys(literals)
  }
}
