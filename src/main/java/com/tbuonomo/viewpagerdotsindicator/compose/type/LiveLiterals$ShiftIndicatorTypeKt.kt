/*
 * Serves ShiftIndicatorType's literal constants through one getter per literal, each backed by a
 * private default field and a nullable State cache. A getter returns the default while
 * isLiveLiteralsEnabled is false. When it is true, the first call registers the default with
 * liveLiteral under the getter's key and caches the State, and every later call reads that State's
 * value. The getters are independent: each uses its own field, cache and key, so call order does
 * not matter.
 */
package com.tbuonomo.viewpagerdotsindicator.compose.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ShiftIndicatorType that can be edited live while debugging
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Dev/AndroidStudioProjects/dotsindicator/viewpagerdotsindicator/src/main/kotlin/com/tbuonomo/viewpagerdotsindicator/compose/type/ShiftIndicatorType.kt")
object `LiveLiterals$ShiftIndicatorTypeKt` {
  // Float$param-shiftSizeFactor$class-ShiftIndicatorType
  private var shiftSizeFactor:Float = 3f
  /**
   * Null until the first enabled call of the getter below, then fixed to the State created from
   * shiftSizeFactor.
   */
  private var shiftSizeFactorState:State<Float>? = null
  // Float$$this$call-minus$val-diffFactor$fun-computeDotWidth$class-ShiftIndicatorType
  private var diffFactorMinuend:Float = 1.0f
  private var diffFactorMinuendState:State<Float>? = null
  // Float$arg-0$call-coerceAtMost$arg-0$call-minus$val-diffFactor$fun-computeDotWidth$class-ShiftIndicatorType
  private var diffFactorCoerceAtMost:Float = 1.0f
  private var diffFactorCoerceAtMostState:State<Float>? = null
  // Float$arg-0$call-minus$$$this$call-coerceAtLeast$$$this$call-times$$this$call-times$val-widthToAdd$fun-computeDotWidth$class-ShiftIndicatorType
  private var widthToAddSubtrahend:Float = 1.0f
  private var widthToAddSubtrahendState:State<Float>? = null
  // Float$arg-0$call-coerceAtLeast$$$this$call-times$$this$call-times$val-widthToAdd$fun-computeDotWidth$class-ShiftIndicatorType
  private var widthToAddCoerceAtLeast:Float = 0.0f
  private var widthToAddCoerceAtLeastState:State<Float>? = null
  // Int$class-ShiftIndicatorType
  private var classInt:Int = 0
  private var classIntState:State<Int>? = null
  /**
   * Disabled, this returns 3f. Enabled, the first call seeds a State with 3f, and later calls
   * return its current value. The annotation key and the liveLiteral key are identical strings and
   * should stay that way.
   */
  @LiveLiteralInfo(key = "Float\$param-shiftSizeFactor\$class-ShiftIndicatorType", offset = 655)
  fun `Float$param_shiftSizeFactor$class_ShiftIndicatorType`():Float { 
    if (!isLiveLiteralsEnabled) {
      return shiftSizeFactor
    }
    // A local copy keeps the null check and the value read on one reference, which lets Kotlin
    // smart-cast it.
    var state = shiftSizeFactorState 
    if (state == null) { 
      // Runs once per enabled session of this object, unless the cache field is cleared, which
      // nothing here does.
      state = liveLiteral("Float\$param-shiftSizeFactor\$class-ShiftIndicatorType", shiftSizeFactor) 
      shiftSizeFactorState = state
    } 
    return state.value 
  } 
  /**
   * Default 1.0f, the minuend of diffFactor in computeDotWidth. It is cached separately from the
   * equal coerceAtMost bound that follows.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$val-diffFactor\$fun-computeDotWidth\$class-ShiftIndicatorType", offset = 2115)
  fun `Float$$this$call_minus$val_diffFactor$fun_computeDotWidth$class_ShiftIndicatorType`():Float { 
    if (!isLiveLiteralsEnabled) {
      return diffFactorMinuend
    }
    var state = diffFactorMinuendState 
    if (state == null) { 
      state = liveLiteral("Float\$\$this\$call-minus\$val-diffFactor\$fun-computeDotWidth\$class-ShiftIndicatorType", diffFactorMinuend) 
      diffFactorMinuendState = state
    } 
    return state.value 
  } 
  /**
   * Also 1.0f, stored in diffFactorCoerceAtMostState, so a live edit here does not change the
   * minuend's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceAtMost\$arg-0\$call-minus\$val-diffFactor\$fun-computeDotWidth\$class-ShiftIndicatorType", offset = 2180)
  fun `Float$arg_0$call_coerceAtMost$arg_0$call_minus$val_diffFactor$fun_computeDotWidth$class_ShiftIndicatorType`():Float { 
    if (!isLiveLiteralsEnabled) {
      return diffFactorCoerceAtMost
    }
    var state = diffFactorCoerceAtMostState 
    if (state == null) { 
      state = liveLiteral("Float\$arg-0\$call-coerceAtMost\$arg-0\$call-minus\$val-diffFactor\$fun-computeDotWidth\$class-ShiftIndicatorType", diffFactorCoerceAtMost) 
      diffFactorCoerceAtMostState = state
    } 
    return state.value 
  } 
  /**
   * Default 1.0f, the subtracted operand within widthToAdd, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-minus\$\$\$this\$call-coerceAtLeast\$\$\$this\$call-times\$\$this\$call-times\$val-widthToAdd\$fun-computeDotWidth\$class-ShiftIndicatorType", offset = 2229)
  fun `Float$arg_0$call_minus$$$this$call_coerceAtLeast$$$this$call_times$$this$call_times$val_widthToAdd$fun_computeDotWidth$class_ShiftIndicatorType`():Float { 
    if (!isLiveLiteralsEnabled) {
      return widthToAddSubtrahend
    }
    var state = widthToAddSubtrahendState 
    if (state == null) { 
      state = liveLiteral("Float\$arg-0\$call-minus\$\$\$this\$call-coerceAtLeast\$\$\$this\$call-times\$\$this\$call-times\$val-widthToAdd\$fun-computeDotWidth\$class-ShiftIndicatorType", widthToAddSubtrahend) 
      widthToAddSubtrahendState = state
    } 
    return state.value 
  } 
  /**
   * Default 0.0f, the coerceAtLeast bound for widthToAdd. Disabled, it returns 0.0f, and enabled,
   * it returns the cached State, which starts at 0.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceAtLeast\$\$\$this\$call-times\$\$this\$call-times\$val-widthToAdd\$fun-computeDotWidth\$class-ShiftIndicatorType", offset = 2247)
  fun `Float$arg_0$call_coerceAtLeast$$$this$call_times$$this$call_times$val_widthToAdd$fun_computeDotWidth$class_ShiftIndicatorType`():Float { 
    if (!isLiveLiteralsEnabled) {
      return widthToAddCoerceAtLeast
    }
    var state = widthToAddCoerceAtLeastState 
    if (state == null) { 
      state = liveLiteral("Float\$arg-0\$call-coerceAtLeast\$\$\$this\$call-times\$\$this\$call-times\$val-widthToAdd\$fun-computeDotWidth\$class-ShiftIndicatorType", widthToAddCoerceAtLeast) 
      widthToAddCoerceAtLeastState = state
    } 
    return state.value 
  } 
  /**
   * Class-level Int with default 0. It uses the same disabled/enabled paths as the getters above,
   * with its own cache in classIntState.
   */
  @LiveLiteralInfo(key = "Int\$class-ShiftIndicatorType", offset = -1)
  fun `Int$class_ShiftIndicatorType`():Int { 
    if (!isLiveLiteralsEnabled) {
      return classInt
    }
    var state = classIntState 
    if (state == null) { 
      state = liveLiteral("Int\$class-ShiftIndicatorType", classInt) 
      classIntState = state
    } 
    // Reads the cached State, so this value follows live edits instead of the classInt field.
    return state.value 
  } 
}
