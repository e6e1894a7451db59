/*
 * Checks the DotGraphic literal holder: an int, a string and a boolean getter return their
 * compiled values, then the shared helper, imported from the parent package, checks each getter by
 * key.
 */
package com.tbuonomo.viewpagerdotsindicator.compose.model

import com.tbuonomo.viewpagerdotsindicator.assertGettersFollowTheirKeys
import org.junit.Assert.assertEquals
import org.junit.Test

class DotGraphicLiveLiteralsTest {
  @Test
  fun gettersReturnCompiledValuesUntilLiveLiteralsAreOn() {
    val literals = `LiveLiterals$DotGraphicKt`
    assertEquals(16, literals.`Int$$$this$call_$get_dp$$param_size$class_DotGraphic`())
    assertEquals("size=", literals.`String$1$str$fun_toString$class_DotGraphic`())
    assertEquals(true, literals.`Boolean$fun_equals$class_DotGraphic`())
    assertGettersFollowTheirKeys(literals)
  }
}
