/*
 * Serves each literal constant of BalloonIndicatorType through its own getter, backed by a private
 * default field and a nullable State cache. While isLiveLiteralsEnabled is false, a getter returns
 * its default field directly. Once it is true, the first call passes the default to liveLiteral
 * under the getter's key and stores the returned State, and every later call reads that cached
 * State's value. Getters share no state with each other, so they can be called in any order.
 */
package com.tbuonomo.viewpagerdotsindicator.compose.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BalloonIndicatorType that can be edited live while debugging
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Dev/AndroidStudioProjects/dotsindicator/viewpagerdotsindicator/src/main/kotlin/com/tbuonomo/viewpagerdotsindicator/compose/type/BalloonIndicatorType.kt")
object `LiveLiterals$BalloonIndicatorTypeKt` {
  // Int$$$this$call-$get-dp$$arg-0$call-$init$$param-dotsGraphic$class-BalloonIndicatorType
  private var dotsGraphicDp:Int = 12
  /**
   * Stays null until the getter runs with live literals enabled. After that it holds the State
   * seeded from dotsGraphicDp, nothing here resets it, and the getter reads only the State from
   * then on.
   */
  private var dotsGraphicDpState:State<Int>? = null
  // Float$param-balloonSizeFactor$class-BalloonIndicatorType
  private var balloonSizeFactor:Float = 1.5f
  private var balloonSizeFactorState:State<Float>? = null
  // Float$$this$call-minus$val-diffFactor$fun-computeDotWidth$class-BalloonIndicatorType
  private var diffFactorMinuend:Float = 1.0f
  private var diffFactorMinuendState:State<Float>? = null
  // Float$arg-0$call-coerceAtMost$arg-0$call-minus$val-diffFactor$fun-computeDotWidth$class-BalloonIndicatorType
  private var diffFactorCoerceAtMost:Float = 1.0f
  private var diffFactorCoerceAtMostState:State<Float>? = null
  // Float$arg-0$call-minus$$$this$call-coerceAtLeast$$$this$call-times$$this$call-times$val-sizeToAdd$fun-computeDotWidth$class-BalloonIndicatorType
  private var sizeToAddSubtrahend:Float = 1.0f
  private var sizeToAddSubtrahendState:State<Float>? = null
  // Float$arg-0$call-coerceAtLeast$$$this$call-times$$this$call-times$val-sizeToAdd$fun-computeDotWidth$class-BalloonIndicatorType
  private var sizeToAddCoerceAtLeast:Float = 0.0f
  private var sizeToAddCoerceAtLeastState:State<Float>? = null
  // Int$class-BalloonIndicatorType
  private var classInt:Int = 0
  private var classIntState:State<Int>? = null
  /**
   * Disabled, this returns 12. Enabled, the first call creates a State seeded with 12, and later
   * calls return whatever that State holds. The annotation key and the key passed to liveLiteral
   * are the same string, so keep the two matched when editing either.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$param-dotsGraphic\$class-BalloonIndicatorType", offset = 693)
  fun `Int$$$this$call_$get_dp$$arg_0$call_$init$$param_dotsGraphic$class_BalloonIndicatorType`():Int { 
    if (!isLiveLiteralsEnabled) {
      return dotsGraphicDp
    }
    // Copied into a local so the null check and the final .value read use one reference, which
    // lets Kotlin smart-cast it to non-null.
    var state = dotsGraphicDpState 
    if (state == null) { 
      // Reached only on the first enabled call, and it registers the current default (12) as the
      // starting value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$param-dotsGraphic\$class-BalloonIndicatorType", dotsGraphicDp) 
      dotsGraphicDpState = state
    } 
    return state.value 
  } 
  /**
   * Same two paths as the getter above, with default 1.5f and its own cache in
   * balloonSizeFactorState, so editing this literal leaves the others untouched.
   */
  @LiveLiteralInfo(key = "Float\$param-balloonSizeFactor\$class-BalloonIndicatorType", offset = 744)
  fun `Float$param_balloonSizeFactor$class_BalloonIndicatorType`():Float { 
    if (!isLiveLiteralsEnabled) {
      return balloonSizeFactor
    }
    var state = balloonSizeFactorState 
    if (state == null) { 
      state = liveLiteral("Float\$param-balloonSizeFactor\$class-BalloonIndicatorType", balloonSizeFactor) 
      balloonSizeFactorState = state
    } 
    return state.value 
  } 
  /**
   * Default 1.0f, the left operand of the minus that forms diffFactor in computeDotWidth. It has
   * its own key and cache, distinct from the equal-valued coerceAtMost bound below.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$val-diffFactor\$fun-computeDotWidth\$class-BalloonIndicatorType", offset = 2389)
  fun `Float$$this$call_minus$val_diffFactor$fun_computeDotWidth$class_BalloonIndicatorType`():Float { 
    if (!isLiveLiteralsEnabled) {
      return diffFactorMinuend
    }
    var state = diffFactorMinuendState 
    if (state == null) { 
      state = liveLiteral("Float\$\$this\$call-minus\$val-diffFactor\$fun-computeDotWidth\$class-BalloonIndicatorType", diffFactorMinuend) 
      diffFactorMinuendState = state
    } 
    return state.value 
  } 
  /**
   * Also 1.0f, but cached in diffFactorCoerceAtMostState. Changing it live does not move the
   * minuend above, and the reverse holds too.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceAtMost\$arg-0\$call-minus\$val-diffFactor\$fun-computeDotWidth\$class-BalloonIndicatorType", offset = 2454)
  fun `Float$arg_0$call_coerceAtMost$arg_0$call_minus$val_diffFactor$fun_computeDotWidth$class_BalloonIndicatorType`():Float { 
    if (!isLiveLiteralsEnabled) {
      return diffFactorCoerceAtMost
    }
    var state = diffFactorCoerceAtMostState 
    if (state == null) { 
      state = liveLiteral("Float\$arg-0\$call-coerceAtMost\$arg-0\$call-minus\$val-diffFactor\$fun-computeDotWidth\$class-BalloonIndicatorType", diffFactorCoerceAtMost) 
      diffFactorCoerceAtMostState = state
    } 
    return state.value 
  } 
  /**
   * Default 1.0f, the subtracted operand inside sizeToAdd, cached separately in
   * sizeToAddSubtrahendState.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-minus\$\$\$this\$call-coerceAtLeast\$\$\$this\$call-times\$\$this\$call-times\$val-sizeToAdd\$fun-computeDotWidth\$class-BalloonIndicatorType", offset = 2504)
  fun `Float$arg_0$call_minus$$$this$call_coerceAtLeast$$$this$call_times$$this$call_times$val_sizeToAdd$fun_computeDotWidth$class_BalloonIndicatorType`():Float { 
    if (!isLiveLiteralsEnabled) {
      return sizeToAddSubtrahend
    }
    var state = sizeToAddSubtrahendState 
    if (state == null) { 
      state = liveLiteral("Float\$arg-0\$call-minus\$\$\$this\$call-coerceAtLeast\$\$\$this\$call-times\$\$this\$call-times\$val-sizeToAdd\$fun-computeDotWidth\$class-BalloonIndicatorType", sizeToAddSubtrahend) 
      sizeToAddSubtrahendState = state
    } 
    return state.value 
  } 
  /**
   * Default 0.0f, the coerceAtLeast bound for sizeToAdd. When disabled it returns 0.0f, and when
   * enabled it returns the cached State value, which starts at 0.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceAtLeast\$\$\$this\$call-times\$\$this\$call-times\$val-sizeToAdd\$fun-computeDotWidth\$class-BalloonIndicatorType", offset = 2522)
  fun `Float$arg_0$call_coerceAtLeast$$$this$call_times$$this$call_times$val_sizeToAdd$fun_computeDotWidth$class_BalloonIndicatorType`():Float { 
    if (!isLiveLiteralsEnabled) {
      return sizeToAddCoerceAtLeast
    }
    var state = sizeToAddCoerceAtLeastState 
    if (state == null) { 
      state = liveLiteral("Float\$arg-0\$call-coerceAtLeast\$\$\$this\$call-times\$\$this\$call-times\$val-sizeToAdd\$fun-computeDotWidth\$class-BalloonIndicatorType", sizeToAddCoerceAtLeast) 
      sizeToAddCoerceAtLeastState = state
    } 
    return state.value 
  } 
  /**
   * Class-level Int with default 0, following the same lazy pattern. Its key differs from the
   * other getters' keys, so it gets its own State.
   */
  @LiveLiteralInfo(key = "Int\$class-BalloonIndicatorType", offset = -1)
  fun `Int$class_BalloonIndicatorType`():Int { 
    if (!isLiveLiteralsEnabled) {
      return classInt
    }
    var state = classIntState 
    if (state == null) { 
      state = liveLiteral("Int\$class-BalloonIndicatorType", classInt) 
      classIntState = state
    } 
    // After the first enabled call this returns the cached State's value, which stays 0 until the
    // literal is edited.
    return state.value 
  } 
}
