/*
 * Checks the Extensions literal holder: an int getter and a boolean getter return their compiled
 * values, then the shared helper checks each annotated getter by key.
 */
package com.tbuonomo.viewpagerdotsindicator

import org.junit.Assert.assertEquals
import org.junit.Test

class ExtensionsLiveLiteralsTest {
  @Test
  fun gettersReturnCompiledValuesUntilLiveLiteralsAreOn() {
    val literals = `LiveLiterals$ExtensionsKt`
    assertEquals(0, literals.`Int$$$this$call_until$$this$call_contains$fun_isInBounds`())
    assertEquals(true, literals.`Boolean$arg_2$call_resolveAttribute$fun_getThemePrimaryColor`())
    assertGettersFollowTheirKeys(literals)
  }
}
