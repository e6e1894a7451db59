/*
 * Checks the BalloonIndicatorType literal holder: an int getter and a float getter return their
 * compiled values, then the shared helper checks each annotated getter against its key.
 */
package com.tbuonomo.viewpagerdotsindicator.compose.type

import com.tbuonomo.viewpagerdotsindicator.assertGettersFollowTheirKeys
import org.junit.Assert.assertEquals
import org.junit.Test

class BalloonIndicatorTypeLiveLiteralsTest {
  @Test
  fun gettersReturnCompiledValuesUntilLiveLiteralsAreOn() {
    val literals = `LiveLiterals$BalloonIndicatorTypeKt`
    assertEquals(12, literals.`Int$$$this$call_$get_dp$$arg_0$call_$init$$param_dotsGraphic$class_BalloonIndicatorType`())
    // The 0f delta demands exact equality.
    assertEquals(1.5f, literals.`Float$param_balloonSizeFactor$class_BalloonIndicatorType`(), 0f)
    assertGettersFollowTheirKeys(literals)
  }
}
