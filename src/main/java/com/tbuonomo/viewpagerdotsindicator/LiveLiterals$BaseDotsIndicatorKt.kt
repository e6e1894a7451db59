/*
 * Serves the literal values used by BaseDotsIndicator through one getter each: a default style
 * attribute, paired float arguments for the DEFAULT, SPRING and WORM entries of Type, a clickable
 * default, a scroll offset, a rotation and a class-level int. Every getter first checks
 * isLiveLiteralsEnabled. When it is off, the getter returns its private default field untouched.
 * When it is on, the getter lazily obtains a Compose State from liveLiteral under a string key,
 * caches it in a matching nullable State field, and returns that State's current value. The first
 * enabled call per literal creates the State, and later calls reuse it.
 */
package com.tbuonomo.viewpagerdotsindicator

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Dev/AndroidStudioProjects/dotsindicator/viewpagerdotsindicator/src/main/kotlin/com/tbuonomo/viewpagerdotsindicator/BaseDotsIndicator.kt")
object `LiveLiterals$BaseDotsIndicatorKt` {
  // Int$param-defStyleAttr$class-BaseDotsIndicator
  private var paramDefStyleAttrInt: Int = 0

  // Int$param-defStyleAttr$class-BaseDotsIndicator
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-BaseDotsIndicator", offset = 738)
  fun `Int$param_defStyleAttr$class_BaseDotsIndicator`(): Int { 
    // With live literals off, the State cache is never touched and the default field is returned,
    // here 0 for defStyleAttr.
    if (!isLiveLiteralsEnabled) {
      return paramDefStyleAttrInt
    }
    // If a State is already cached, its value is returned; otherwise liveLiteral is called with
    // the key and the default, the resulting State is stored through also, and its value is
    // returned. The key string must stay identical to the one in the annotation above so both
    // refer to the same literal.
    return paramDefStyleAttrIntState?.value
      ?: liveLiteral("Int\$param-defStyleAttr\$class-BaseDotsIndicator", paramDefStyleAttrInt).also { 
        // Storing the State means liveLiteral runs only once per literal while the cache field is
        // non-null.
        paramDefStyleAttrIntState = it
      }.value
  }

  // Float$arg-0$call-$init$$entry-DEFAULT$class-Type$class-BaseDotsIndicator
  private var defaultEntryArg0Float: Float = 16f

  // Float$arg-0$call-$init$$entry-DEFAULT$class-Type$class-BaseDotsIndicator
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$entry-DEFAULT\$class-Type\$class-BaseDotsIndicator", offset = 1275)
  fun `Float$arg_0$call_$init$$entry_DEFAULT$class_Type$class_BaseDotsIndicator`(): Float { 
    // Disabled path returns 16f, the first DEFAULT argument.
    if (!isLiveLiteralsEnabled) {
      return defaultEntryArg0Float
    }
    // The first enabled call seeds the State with 16f; later calls return whatever that cached
    // State holds, which may no longer be 16f.
    return defaultEntryArg0FloatState?.value
      ?: liveLiteral("Float\$arg-0\$call-\$init\$\$entry-DEFAULT\$class-Type\$class-BaseDotsIndicator", defaultEntryArg0Float).also { 
        defaultEntryArg0FloatState = it
      }.value
  }

  // Float$arg-1$call-$init$$entry-DEFAULT$class-Type$class-BaseDotsIndicator
  private var defaultEntryArg1Float: Float = 8f

  // Float$arg-1$call-$init$$entry-DEFAULT$class-Type$class-BaseDotsIndicator
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$entry-DEFAULT\$class-Type\$class-BaseDotsIndicator", offset = 1292)
  fun `Float$arg_1$call_$init$$entry_DEFAULT$class_Type$class_BaseDotsIndicator`(): Float { 
    // Second DEFAULT argument: 8f when disabled, so DEFAULT pairs 16f with 8f while SPRING and
    // WORM below pair 16f with 4f.
    if (!isLiveLiteralsEnabled) {
      return defaultEntryArg1Float
    }
    return defaultEntryArg1FloatState?.value
      ?: liveLiteral("Float\$arg-1\$call-\$init\$\$entry-DEFAULT\$class-Type\$class-BaseDotsIndicator", defaultEntryArg1Float).also { 
        defaultEntryArg1FloatState = it
      }.value
  }

  // Float$arg-0$call-$init$$entry-SPRING$class-Type$class-BaseDotsIndicator
  private var springEntryArg0Float: Float = 16f

  // Float$arg-0$call-$init$$entry-SPRING$class-Type$class-BaseDotsIndicator
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$entry-SPRING\$class-Type\$class-BaseDotsIndicator", offset = 1666)
  fun `Float$arg_0$call_$init$$entry_SPRING$class_Type$class_BaseDotsIndicator`(): Float { 
    // The SPRING getters follow the same cache-then-read pattern with their own keys and State
    // fields, so a change to one entry does not affect another.
    if (!isLiveLiteralsEnabled) {
      return springEntryArg0Float
    }
    return springEntryArg0FloatState?.value
      ?: liveLiteral("Float\$arg-0\$call-\$init\$\$entry-SPRING\$class-Type\$class-BaseDotsIndicator", springEntryArg0Float).also { 
        springEntryArg0FloatState = it
      }.value
  }

  // Float$arg-1$call-$init$$entry-SPRING$class-Type$class-BaseDotsIndicator
  private var springEntryArg1Float: Float = 4f

  // Float$arg-1$call-$init$$entry-SPRING$class-Type$class-BaseDotsIndicator
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$entry-SPRING\$class-Type\$class-BaseDotsIndicator", offset = 1683)
  fun `Float$arg_1$call_$init$$entry_SPRING$class_Type$class_BaseDotsIndicator`(): Float { 
    // Returns 4f with live literals off; with them on, springEntryArg1FloatState supplies the
    // value after the first call.
    if (!isLiveLiteralsEnabled) {
      return springEntryArg1Float
    }
    return springEntryArg1FloatState?.value
      ?: liveLiteral("Float\$arg-1\$call-\$init\$\$entry-SPRING\$class-Type\$class-BaseDotsIndicator", springEntryArg1Float).also {
        springEntryArg1FloatState = it
      }.value
  }

  // Float$arg-0$call-$init$$entry-WORM$class-Type$class-BaseDotsIndicator
  private var wormEntryArg0Float: Float = 16f

  // Float$arg-0$call-$init$$entry-WORM$class-Type$class-BaseDotsIndicator
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$entry-WORM\$class-Type\$class-BaseDotsIndicator", offset = 2025)
  fun `Float$arg_0$call_$init$$entry_WORM$class_Type$class_BaseDotsIndicator`(): Float { 
    // WORM's first argument has its own default field even though it shares the value 16f with
    // DEFAULT and SPRING; editing one field changes only that entry.
    if (!isLiveLiteralsEnabled) {
      return wormEntryArg0Float
    }
    return wormEntryArg0FloatState?.value
      ?: liveLiteral("Float\$arg-0\$call-\$init\$\$entry-WORM\$class-Type\$class-BaseDotsIndicator", wormEntryArg0Float).also { 
        wormEntryArg0FloatState = it
      }.value
  }

  // Float$arg-1$call-$init$$entry-WORM$class-Type$class-BaseDotsIndicator
  private var wormEntryArg1Float: Float = 4f

  // Float$arg-1$call-$init$$entry-WORM$class-Type$class-BaseDotsIndicator
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$entry-WORM\$class-Type\$class-BaseDotsIndicator", offset = 2042)
  fun `Float$arg_1$call_$init$$entry_WORM$class_Type$class_BaseDotsIndicator`(): Float { 
    // Disabled path yields 4f for WORM's second argument.
    if (!isLiveLiteralsEnabled) {
      return wormEntryArg1Float
    }
    return wormEntryArg1FloatState?.value
      ?: liveLiteral("Float\$arg-1\$call-\$init\$\$entry-WORM\$class-Type\$class-BaseDotsIndicator", wormEntryArg1Float).also { 
        wormEntryArg1FloatState = it
      }.value
  }

  // Boolean$arg-1$call-getBoolean$arg-0$call-$set-dotsClickable$$branch$if$class-BaseDotsIndicator
  private var dotsClickableArg1Boolean: Boolean = true

  // Boolean$arg-1$call-getBoolean$arg-0$call-$set-dotsClickable$$branch$if$class-BaseDotsIndicator
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-dotsClickable\$\$branch\$if\$class-BaseDotsIndicator", offset = 3270)
  fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_dotsClickable$$branch$if$class_BaseDotsIndicator`(): Boolean { 
    // Default of true, which the key marks as the second argument of a getBoolean call made when
    // setting dotsClickable.
    if (!isLiveLiteralsEnabled) {
      return dotsClickableArg1Boolean
    }
    return dotsClickableArg1BooleanState?.value
      ?: liveLiteral("Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-dotsClickable\$\$branch\$if\$class-BaseDotsIndicator", dotsClickableArg1Boolean).also { 
        dotsClickableArg1BooleanState = it
      }.value
  }

  // Float$arg-1$call-onPageScrolled$branch$if$fun-refreshOnPageChangedListener$class-BaseDotsIndicator
  private var onPageScrolledArg1Float: Float = 0f

  // Float$arg-1$call-onPageScrolled$branch$if$fun-refreshOnPageChangedListener$class-BaseDotsIndicator
  @LiveLiteralInfo(key = "Float\$arg-1\$call-onPageScrolled\$branch\$if\$fun-refreshOnPageChangedListener\$class-BaseDotsIndicator", offset = 5284)
  fun `Float$arg_1$call_onPageScrolled$branch$if$fun_refreshOnPageChangedListener$class_BaseDotsIndicator`(): Float { 
    // Returns 0f when disabled; the key marks this as the second argument of an onPageScrolled
    // call in refreshOnPageChangedListener.
    if (!isLiveLiteralsEnabled) {
      return onPageScrolledArg1Float
    }
    return onPageScrolledArg1FloatState?.value
      ?: liveLiteral("Float\$arg-1\$call-onPageScrolled\$branch\$if\$fun-refreshOnPageChangedListener\$class-BaseDotsIndicator", onPageScrolledArg1Float).also { 
        onPageScrolledArg1FloatState = it
      }.value
  }

  // Float$arg-0$call-setRotation$branch$if$fun-onLayout$class-BaseDotsIndicator
  private var onLayoutRotationArg0Float: Float = 180f

  // Float$arg-0$call-setRotation$branch$if$fun-onLayout$class-BaseDotsIndicator
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setRotation\$branch\$if\$fun-onLayout\$class-BaseDotsIndicator", offset = 6831)
  fun `Float$arg_0$call_setRotation$branch$if$fun_onLayout$class_BaseDotsIndicator`(): Float { 
    // Returns 180f when disabled, the angle the key ties to a setRotation call inside a branch of
    // onLayout.
    if (!isLiveLiteralsEnabled) {
      return onLayoutRotationArg0Float
    }
    return onLayoutRotationArg0FloatState?.value
      ?: liveLiteral("Float\$arg-0\$call-setRotation\$branch\$if\$fun-onLayout\$class-BaseDotsIndicator", onLayoutRotationArg0Float).also {
        onLayoutRotationArg0FloatState = it
      }.value
  }

  // Int$class-BaseDotsIndicator
  private var classInt: Int = 8

  // Int$class-BaseDotsIndicator
  @LiveLiteralInfo(key = "Int\$class-BaseDotsIndicator", offset = -1)
  fun `Int$class_BaseDotsIndicator`(): Int { 
    // Class-level literal with default 8; its annotation offset is -1, unlike the others, but the
    // getter behaves the same way.
    if (!isLiveLiteralsEnabled) {
      return classInt
    }
    // Same lazy pattern: a null classIntState leads to one liveLiteral call seeded with 8.
    return classIntState?.value
      ?: liveLiteral("Int\$class-BaseDotsIndicator", classInt).also { 
        classIntState = it
      }.value
  }

  /**
   * Each State field caches the liveLiteral result for one getter and stays null until that getter
   * runs with live literals enabled; nothing here resets it, so once set the getter keeps reading
   * it.
   */
  private var paramDefStyleAttrIntState: State<Int>? = null
  private var defaultEntryArg0FloatState: State<Float>? = null
  private var defaultEntryArg1FloatState: State<Float>? = null
  private var springEntryArg0FloatState: State<Float>? = null
  private var springEntryArg1FloatState: State<Float>? = null
  private var wormEntryArg0FloatState: State<Float>? = null
  private var wormEntryArg1FloatState: State<Float>? = null
  private var dotsClickableArg1BooleanState: State<Boolean>? = null
  private var onPageScrolledArg1FloatState: State<Float>? = null
  private var onLayoutRotationArg0FloatState: State<Float>? = null
  /**
   * These fields are declared after the getters, but they are still null before any outside call
   * reaches a getter, because the object's initialization finishes first.
   */
  private var classIntState: State<Int>? = null
}
