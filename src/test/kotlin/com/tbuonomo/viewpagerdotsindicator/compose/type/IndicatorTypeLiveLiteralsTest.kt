/*
 * Checks that the IndicatorType holder's int getter returns 0 while live literals are off, then
 * has the shared helper check each annotated getter by key.
 */
package com.tbuonomo.viewpagerdotsindicator.compose.type

import com.tbuonomo.viewpagerdotsindicator.assertGettersFollowTheirKeys
import org.junit.Assert.assertEquals
import org.junit.Test

class IndicatorTypeLiveLiteralsTest {
  @Test
  fun gettersReturnCompiledValuesUntilLiveLiteralsAreOn() {
    val literals = `LiveLiterals$IndicatorTypeKt`
    assertEquals(0, literals.`Int$class_IndicatorType`())
    assertGettersFollowTheirKeys(literals)
  }
}
