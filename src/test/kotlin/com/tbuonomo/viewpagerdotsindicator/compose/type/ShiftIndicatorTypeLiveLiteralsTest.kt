/*
 * Checks the ShiftIndicatorType literal holder: a float getter and an int getter return their
 * compiled values, then the shared helper checks each annotated getter by key.
 */
package com.tbuonomo.viewpagerdotsindicator.compose.type

import com.tbuonomo.viewpagerdotsindicator.assertGettersFollowTheirKeys
import org.junit.Assert.assertEquals
import org.junit.Test

class ShiftIndicatorTypeLiveLiteralsTest {
  @Test
  fun gettersReturnCompiledValuesUntilLiveLiteralsAreOn() {
    val literals = `LiveLiterals$ShiftIndicatorTypeKt`
    assertEquals(3f, literals.`Float$param_shiftSizeFactor$class_ShiftIndicatorType`(), 0f)
    assertEquals(0, literals.`Int$class_ShiftIndicatorType`())
    assertGettersFollowTheirKeys(literals)
  }
}
