/*
 * Holds nine constant values whose keys name places in SpringIndicatorType: its composable and its
 * selector dot position computation. Each value is a private default field paired with a nullable
 * State slot, and one getter connects them. A getter returns the field directly while live
 * literals are off. When they are on, the first read passes that default to liveLiteral under a
 * key, caches the State it returns, and every later read returns that State's current value. The
 * key string inside each getter matches the key in its LiveLiteralInfo annotation, so the two must
 * be edited together.
 */
package com.tbuonomo.viewpagerdotsindicator.compose.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns its stored default unless live literals are enabled, in which case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Dev/AndroidStudioProjects/dotsindicator/viewpagerdotsindicator/src/main/kotlin/com/tbuonomo/viewpagerdotsindicator/compose/type/SpringIndicatorType.kt")
object `LiveLiterals$SpringIndicatorTypeKt` {
  /**
   * Each Value field is the default returned while live literals are off and also the first value
   * given to liveLiteral. Each State field stays null until its getter's first read with live
   * literals enabled.
   */
  private var floatFirstDotPositionXValue: Float = -1f
  private var floatFirstDotPositionXState: State<Float>? = null
  private var floatLastDotPositionXValue: Float = -1f
  private var floatLastDotPositionXState: State<Float>? = null
  /**
   * The zero is the right operand of an EQEQ test in the dotModifier when. The 1 below is the
   * amount subtracted in that when's second condition.
   */
  private var intDotModifierEqValue: Int = 0
  private var intDotModifierEqState: State<Int>? = null
  private var intDotModifierMinusOneValue: Int = 1
  private var intDotModifierMinusOneState: State<Int>? = null
  /**
   * Both -1f floats are compared through ieee754equals, one in the if condition and one in its
   * branch. They equal the -1f that seeds the two position states above.
   */
  private var floatIeee754EqualsCondValue: Float = -1f
  private var floatIeee754EqualsCondState: State<Float>? = null
  private var floatIeee754EqualsBranchValue: Float = -1f
  private var floatIeee754EqualsBranchState: State<Float>? = null
  /**
   * The key marks 2 as the divisor inside the derived centeredOffset value.
   */
  private var intCenteredOffsetValue: Int = 2
  private var intCenteredOffsetState: State<Int>? = null
  /**
   * The key marks 1 as the operand subtracted before a division in foregroundDotPositionX.
   */
  private var intForegroundDotPositionXValue: Int = 1
  private var intForegroundDotPositionXState: State<Int>? = null
  /**
   * This constant is keyed at class level, and its annotation carries offset -1 instead of a
   * source offset.
   */
  private var intSpringIndicatorTypeValue: Int = 0
  private var intSpringIndicatorTypeState: State<Int>? = null
  /**
   * Supplies the first value for the remembered firstDotPositionX state, so a live edit changes
   * where that state starts.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-2\$call-remember\$val-firstDotPositionX\$delegate\$fun-IndicatorTypeComposable\$class-SpringIndicatorType", offset = 1193)
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_firstDotPositionX$delegate$fun_IndicatorTypeComposable$class_SpringIndicatorType`():
      Float {
    // With live literals off, this returns before any State is created, so the State field stays
    // null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return floatFirstDotPositionXValue
    }
    // The State is created only once. After that, the Value field is no longer read on this path
    // and only the State decides the result.
    if (floatFirstDotPositionXState == null) {
      floatFirstDotPositionXState = liveLiteral(
        key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-2\$call-remember\$val-firstDotPositionX\$delegate\$fun-IndicatorTypeComposable\$class-SpringIndicatorType", 
        value = floatFirstDotPositionXValue
      )
    }
    // The `!!` cannot fail here, because the null branch just above assigns the field whenever it
    // was unset.
    return floatFirstDotPositionXState!!.value
  }
  /**
   * Plays the same part as the getter above, but for the remembered lastDotPositionX state.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-2\$call-remember\$val-lastDotPositionX\$delegate\$fun-IndicatorTypeComposable\$class-SpringIndicatorType", offset = 1288)
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_lastDotPositionX$delegate$fun_IndicatorTypeComposable$class_SpringIndicatorType`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return floatLastDotPositionXValue
    }
    if (floatLastDotPositionXState == null) {
      floatLastDotPositionXState = liveLiteral(
        key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-2\$call-remember\$val-lastDotPositionX\$delegate\$fun-IndicatorTypeComposable\$class-SpringIndicatorType", 
        value = floatLastDotPositionXValue
      )
    }
    return floatLastDotPositionXState!!.value
  }
  /**
   * Read by the first branch of the dotModifier when inside the LazyRow items block, where an Int
   * is tested for equality with this value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-dotModifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorTypeComposable\$class-SpringIndicatorType", offset = 1574)
  fun `Int$arg_1$call_EQEQ$cond$when$val_dotModifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_IndicatorTypeComposable$class_SpringIndicatorType`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intDotModifierEqValue
    }
    if (intDotModifierEqState == null) {
      intDotModifierEqState = liveLiteral(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-dotModifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorTypeComposable\$class-SpringIndicatorType", 
        value = intDotModifierEqValue
      )
    }
    return intDotModifierEqState!!.value
  }
  /**
   * Read by the second dotModifier condition, where this value is subtracted before an equality
   * test. For example, with the default 1 and a left operand of 5, the test compares against 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond-1\$when\$val-dotModifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorTypeComposable\$class-SpringIndicatorType", offset = 1828)
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond_1$when$val_dotModifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_IndicatorTypeComposable$class_SpringIndicatorType`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intDotModifierMinusOneValue
    }
    if (intDotModifierMinusOneState == null) {
      intDotModifierMinusOneState = liveLiteral(
        key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond-1\$when\$val-dotModifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorTypeComposable\$class-SpringIndicatorType", 
        value = intDotModifierMinusOneValue
      )
    }
    return intDotModifierMinusOneState!!.value
  }
  /**
   * Gives the float that the if condition inside Box compares by IEEE 754 equality before negating
   * the result with not.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorTypeComposable\$class-SpringIndicatorType", offset = 2579)
  fun `Float$arg_1$call_ieee754equals$$this$call_not$cond$cond$if$fun_$anonymous$$arg_3$call_Box$fun_IndicatorTypeComposable$class_SpringIndicatorType`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return floatIeee754EqualsCondValue
    }
    if (floatIeee754EqualsCondState == null) {
      floatIeee754EqualsCondState = liveLiteral(
        key = "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorTypeComposable\$class-SpringIndicatorType", 
        value = floatIeee754EqualsCondValue
      )
    }
    return floatIeee754EqualsCondState!!.value
  }
  /**
   * Same comparison value as the condition getter above, but keyed to the branch part of that if,
   * so the two can be edited separately.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorTypeComposable\$class-SpringIndicatorType", offset = 2606)
  fun `Float$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_Box$fun_IndicatorTypeComposable$class_SpringIndicatorType`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return floatIeee754EqualsBranchValue
    }
    if (floatIeee754EqualsBranchState == null) {
      floatIeee754EqualsBranchState = liveLiteral(
        key = "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorTypeComposable\$class-SpringIndicatorType", 
        value = floatIeee754EqualsBranchValue
      )
    }
    return floatIeee754EqualsBranchState!!.value
  }
  /**
   * Returns the divisor used when centeredOffset is derived. With the default 2, a dividend of 10
   * yields 5 under integer division.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-centeredOffset\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorTypeComposable\$class-SpringIndicatorType", offset = 2770)
  fun `Int$arg_0$call_div$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_centeredOffset$delegate$branch$if$fun_$anonymous$$arg_3$call_Box$fun_IndicatorTypeComposable$class_SpringIndicatorType`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intCenteredOffsetValue
    }
    if (intCenteredOffsetState == null) {
      intCenteredOffsetState = liveLiteral(
        key = "Int\$arg-0\$call-div\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-centeredOffset\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorTypeComposable\$class-SpringIndicatorType", 
        value = intCenteredOffsetValue
      )
    }
    return intCenteredOffsetState!!.value
  }
  /**
   * Used in computeSelectorDotPositionDp when computing foregroundDotPositionX: this value is
   * subtracted, then the result is divided, multiplied, and added. For example, with the default 1
   * and a count of 5, the subtraction gives 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-div\$\$this\$call-times\$arg-0\$call-plus\$val-foregroundDotPositionX\$fun-computeSelectorDotPositionDp\$class-SpringIndicatorType", offset = 3966)
  fun `Int$arg_0$call_minus$arg_0$call_div$$this$call_times$arg_0$call_plus$val_foregroundDotPositionX$fun_computeSelectorDotPositionDp$class_SpringIndicatorType`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intForegroundDotPositionXValue
    }
    if (intForegroundDotPositionXState == null) {
      intForegroundDotPositionXState = liveLiteral(
        key = "Int\$arg-0\$call-minus\$arg-0\$call-div\$\$this\$call-times\$arg-0\$call-plus\$val-foregroundDotPositionX\$fun-computeSelectorDotPositionDp\$class-SpringIndicatorType", 
        value = intForegroundDotPositionXValue
      )
    }
    return intForegroundDotPositionXState!!.value
  }
  /**
   * Unlike the other getters, its key names only the class and no call site.
   */
  @LiveLiteralInfo(key = "Int\$class-SpringIndicatorType", offset = -1)
  fun `Int$class_SpringIndicatorType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intSpringIndicatorTypeValue
    }
    if (intSpringIndicatorTypeState == null) {
      intSpringIndicatorTypeState = liveLiteral(
        key = "Int\$class-SpringIndicatorType", 
        value = intSpringIndicatorTypeValue
      )
    }
    // As in every getter here, the value comes from the cached State, so an edit applied to that
    // State shows up on the next read without restarting.
    return intSpringIndicatorTypeState!!.value
  }
}
