/*
 * Supplies fixed Int, Float, Boolean and String values through one getter per value, and each
 * getter returns either a plain default or the current value of a Compose live-literal State.
 * Every value has two private fields: a plain field holding the default and a nullable State field
 * that starts out null. A getter first checks isLiveLiteralsEnabled, and while it is false the
 * plain field comes back and nothing is allocated. Once it is true, the first call registers the
 * default under the getter's key string through liveLiteral and caches the returned State. Later
 * calls read that State's value, so the State field is always filled before it is read.
 */
package com.tbuonomo.viewpagerdotsindicator

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in is required because liveLiteral, isLiveLiteralsEnabled and the two info annotations
 * used here are marked InternalComposeApi; the file-level annotation names the source file the
 * keys below belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Dev/AndroidStudioProjects/dotsindicator/viewpagerdotsindicator/src/main/kotlin/com/tbuonomo/viewpagerdotsindicator/WormDotsIndicator.kt")
object `LiveLiterals$WormDotsIndicatorKt` {
  /**
   * Plain fields are only read in this object, never reassigned, so each keeps its initial value.
   * Here that is 0, returned while live literals are disabled and passed to liveLiteral as the
   * default once they are enabled.
   */
  private var `Int$param_defStyleAttr$class_WormDotsIndicator`: Int = 0
  /**
   * A State field starts null and is written only by its own getter, the first time that getter
   * runs with live literals enabled; since this is an object, the cached State is shared by every
   * caller in the process.
   */
  private var `State$Int$param_defStyleAttr$class_WormDotsIndicator`: State<Int>? = null
  /**
   * Default 24; the State field below holds whatever State liveLiteral returns for the matching
   * key, and that State may later report a value other than 24.
   */
  private var `Int$arg_0$call_dpToPx$val_horizontalPadding$class_WormDotsIndicator`: Int = 24
  private var `State$Int$arg_0$call_dpToPx$val_horizontalPadding$class_WormDotsIndicator`: State<Int>? = null
  /**
   * This slot and the next one both default to 0 but have different keys, so a value pushed to one
   * key leaves the other still reading 0.
   */
  private var `Int$arg_1$call_setPadding$class_WormDotsIndicator`: Int = 0
  private var `State$Int$arg_1$call_setPadding$class_WormDotsIndicator`: State<Int>? = null
  private var `Int$arg_3$call_setPadding$class_WormDotsIndicator`: Int = 0
  private var `State$Int$arg_3$call_setPadding$class_WormDotsIndicator`: State<Int>? = null
  /**
   * Boolean default false; its getter returns false until a State is cached, and after that
   * returns the State's current value.
   */
  private var `Boolean$arg_0$call_setClipToPadding$class_WormDotsIndicator`: Boolean = false
  private var `State$Boolean$arg_0$call_setClipToPadding$class_WormDotsIndicator`: State<Boolean>? = null
  /**
   * 2f is a Float literal, which the declared Float type requires; a plain 2 would be an Int and
   * would not compile here.
   */
  private var `Float$arg_0$call_dpToPxF$arg_0$call_$set_dotsStrokeWidth$$class_WormDotsIndicator`: Float = 2f
  private var `State$Float$arg_0$call_dpToPxF$arg_0$call_$set_dotsStrokeWidth$$class_WormDotsIndicator`: State<Float>? = null
  /**
   * Int default 5; reading it through its getter rather than this field is what lets a changed
   * value for its key be picked up.
   */
  private var `Int$arg_0$call_addDots$branch$if_1$class_WormDotsIndicator`: Int = 5
  private var `State$Int$arg_0$call_addDots$branch$if_1$class_WormDotsIndicator`: State<Int>? = null
  /**
   * Boolean default false, held apart from the other false slots by its own key and State field.
   */
  private var `Boolean$arg_0$call_buildDot$arg_0$call_addView$branch$if_1$class_WormDotsIndicator`: Boolean = false
  private var `State$Boolean$arg_0$call_buildDot$arg_0$call_addView$branch$if_1$class_WormDotsIndicator`: State<Boolean>? = null
  /**
   * Boolean default true; the matching State field stays null until the getter is called with the
   * flag on.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_setUpDotIndicator$class_WormDotsIndicator`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_setUpDotIndicator$class_WormDotsIndicator`: State<Boolean>? = null
  /**
   * Int default -1, the same number as a slot further down; each has its own key and State, so the
   * two can diverge.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_1$fun_setUpDotIndicator$class_WormDotsIndicator`: Int = -1
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_1$fun_setUpDotIndicator$class_WormDotsIndicator`: State<Int>? = null
  /**
   * Boolean default false under its own key.
   */
  private var `Boolean$arg_0$call_buildDot$arg_0$call_$set_dotIndicatorLayout$$fun_setUpDotIndicator$class_WormDotsIndicator`: Boolean = false
  private var `State$Boolean$arg_0$call_buildDot$arg_0$call_$set_dotIndicatorLayout$$fun_setUpDotIndicator$class_WormDotsIndicator`: State<Boolean>? = null
  /**
   * Float default 0f, the same as the slot whose key ends in springForceWidth; separate keys keep
   * them independent.
   */
  private var `Float$arg_0$call_$init$$val_springForceX$fun_setUpDotIndicator$class_WormDotsIndicator`: Float = 0f
  private var `State$Float$arg_0$call_$init$$val_springForceX$fun_setUpDotIndicator$class_WormDotsIndicator`: State<Float>? = null
  /**
   * The defaults 1f and 300f each appear twice in this object; the second copies sit in the fields
   * whose names carry a _1 suffix.
   */
  private var `Float$arg_0$call_setDampingRatio$fun_setUpDotIndicator$class_WormDotsIndicator`: Float = 1f
  private var `State$Float$arg_0$call_setDampingRatio$fun_setUpDotIndicator$class_WormDotsIndicator`: State<Float>? = null
  private var `Float$arg_0$call_setStiffness$fun_setUpDotIndicator$class_WormDotsIndicator`: Float = 300f
  private var `State$Float$arg_0$call_setStiffness$fun_setUpDotIndicator$class_WormDotsIndicator`: State<Float>? = null
  /**
   * The only String slot: "DotsWidth" is what its getter returns while disabled, and its cache is
   * a State<String> rather than a numeric State.
   */
  private var `String$arg_0$call_$init$$class_$no_name_provided$$val_floatPropertyCompat$fun_setUpDotIndicator$class_WormDotsIndicator`: String = "DotsWidth"
  private var `State$String$arg_0$call_$init$$class_$no_name_provided$$val_floatPropertyCompat$fun_setUpDotIndicator$class_WormDotsIndicator`: State<String>? = null
  /**
   * Float default 0f for a second key; its State is created separately from the slot above that
   * also defaults to 0f.
   */
  private var `Float$arg_0$call_$init$$val_springForceWidth$fun_setUpDotIndicator$class_WormDotsIndicator`: Float = 0f
  private var `State$Float$arg_0$call_$init$$val_springForceWidth$fun_setUpDotIndicator$class_WormDotsIndicator`: State<Float>? = null
  /**
   * Float 1f again, here under the key that ends in setDampingRatio-1.
   */
  private var `Float$arg_0$call_setDampingRatio_1$fun_setUpDotIndicator$class_WormDotsIndicator`: Float = 1f
  private var `State$Float$arg_0$call_setDampingRatio_1$fun_setUpDotIndicator$class_WormDotsIndicator`: State<Float>? = null
  /**
   * Float 300f again, under the key that ends in setStiffness-1.
   */
  private var `Float$arg_0$call_setStiffness_1$fun_setUpDotIndicator$class_WormDotsIndicator`: Float = 300f
  private var `State$Float$arg_0$call_setStiffness_1$fun_setUpDotIndicator$class_WormDotsIndicator`: State<Float>? = null
  /**
   * Boolean default true.
   */
  private var `Boolean$arg_0$call_buildDot$val_dot$fun_addDot$class_WormDotsIndicator`: Boolean = true
  private var `State$Boolean$arg_0$call_buildDot$val_dot$fun_addDot$class_WormDotsIndicator`: State<Boolean>? = null
  /**
   * Int default 0, one of several 0 slots, each with its own key.
   */
  private var `Int$branch$when$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_WormDotsIndicator`: Int = 0
  private var `State$Int$branch$when$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_WormDotsIndicator`: State<Int>? = null
  /**
   * Boolean default true.
   */
  private var `Boolean$arg_1$call_setCurrentItem$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_WormDotsIndicator`: Boolean = true
  private var `State$Boolean$arg_1$call_setCurrentItem$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_WormDotsIndicator`: State<Boolean>? = null
  /**
   * Boolean default false.
   */
  private var `Boolean$arg_2$call_inflate$val_dot$fun_buildDot$class_WormDotsIndicator`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$val_dot$fun_buildDot$class_WormDotsIndicator`: State<Boolean>? = null
  /**
   * This slot and the next share the default 0 and differ only in their keys.
   */
  private var `Int$arg_1$call_setMargins$fun_buildDot$class_WormDotsIndicator`: Int = 0
  private var `State$Int$arg_1$call_setMargins$fun_buildDot$class_WormDotsIndicator`: State<Int>? = null
  private var `Int$arg_3$call_setMargins$fun_buildDot$class_WormDotsIndicator`: Int = 0
  private var `State$Int$arg_3$call_setMargins$fun_buildDot$class_WormDotsIndicator`: State<Int>? = null
  /**
   * Boolean default true.
   */
  private var `Boolean$arg_0$call_setUpDotBackground$fun_refreshDotColor$class_WormDotsIndicator`: Boolean = true
  private var `State$Boolean$arg_0$call_setUpDotBackground$fun_refreshDotColor$class_WormDotsIndicator`: State<Boolean>? = null
  /**
   * This slot and the next both default to 1; their keys differ by removeViewAt versus removeAt.
   */
  private var `Int$arg_0$call_minus$arg_0$call_removeViewAt$fun_removeDot$class_WormDotsIndicator`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_0$call_removeViewAt$fun_removeDot$class_WormDotsIndicator`: State<Int>? = null
  private var `Int$arg_0$call_minus$arg_0$call_removeAt$fun_removeDot$class_WormDotsIndicator`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_0$call_removeAt$fun_removeDot$class_WormDotsIndicator`: State<Int>? = null
  /**
   * Int default -1, matching the earlier -1 slot in value but not in key.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_get$$this$call_getParent$$this$call_getLeft$$this$call_toFloat$val_nextX$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_WormDotsIndicator`: Int = -1
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_get$$this$call_getParent$$this$call_getLeft$$this$call_toFloat$val_nextX$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_WormDotsIndicator`: State<Int>? = null
  /**
   * Four Float slots follow with defaults 0f, 0.1f, 0.1f and 0.9f; each has a distinct key, so all
   * four can change independently.
   */
  private var `Float$$$this$call_rangeTo$$this$call_contains$cond$when$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_WormDotsIndicator`: Float = 0f
  private var `State$Float$$$this$call_rangeTo$$this$call_contains$cond$when$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_WormDotsIndicator`: State<Float>? = null
  private var `Float$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_WormDotsIndicator`: Float = 0.1f
  private var `State$Float$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_WormDotsIndicator`: State<Float>? = null
  private var `Float$$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_WormDotsIndicator`: Float = 0.1f
  private var `State$Float$$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_WormDotsIndicator`: State<Float>? = null
  private var `Float$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_WormDotsIndicator`: Float = 0.9f
  private var `State$Float$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_WormDotsIndicator`: State<Float>? = null
  /**
   * Boolean default false.
   */
  private var `Boolean$arg_0$call_setUpDotBackground$branch$if$fun_setDotIndicatorColor$class_WormDotsIndicator`: Boolean = false
  private var `State$Boolean$arg_0$call_setUpDotBackground$branch$if$fun_setDotIndicatorColor$class_WormDotsIndicator`: State<Boolean>? = null
  /**
   * This slot and the next both default to true under different keys.
   */
  private var `Boolean$arg_0$call_setUpDotBackground$body$loop$fun_setStrokeDotsIndicatorColor$class_WormDotsIndicator`: Boolean = true
  private var `State$Boolean$arg_0$call_setUpDotBackground$body$loop$fun_setStrokeDotsIndicatorColor$class_WormDotsIndicator`: State<Boolean>? = null
  private var `Boolean$arg_0$call_setUpDotBackground$body$loop$fun_setDotsStrokeWidth$class_WormDotsIndicator`: Boolean = true
  private var `State$Boolean$arg_0$call_setUpDotBackground$body$loop$fun_setDotsStrokeWidth$class_WormDotsIndicator`: State<Boolean>? = null
  /**
   * Int default 8; this is the last slot, and its key is the shortest in the object.
   */
  private var `Int$class_WormDotsIndicator`: Int = 8
  private var `State$Int$class_WormDotsIndicator`: State<Int>? = null

  // Each getter returns the compiled value unless live literals are enabled; the State is created once and cached.
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-WormDotsIndicator", offset = 844)
  fun `Int$param_defStyleAttr$class_WormDotsIndicator`(): Int {
    // When the flag is false the State field is neither read nor written, so a process that never
    // enables live literals keeps every State field null and allocates nothing here.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_WormDotsIndicator`
    }
    // Copying the mutable property into a local lets Kotlin treat state as non-null after the null
    // check below; a var property could not be smart-cast that way.
    var state = `State$Int$param_defStyleAttr$class_WormDotsIndicator`
    if (state == null) {
      // The key must be spelled exactly as in the annotation above, hyphens included; each
      // backslash-dollar pair is a Kotlin escape that puts a literal dollar sign into the string
      // instead of starting a template.
      state = liveLiteral("Int\$param-defStyleAttr\$class-WormDotsIndicator", `Int$param_defStyleAttr$class_WormDotsIndicator`)
      // Storing the State means later calls skip liveLiteral entirely; without this line every
      // enabled call would look the key up again.
      `State$Int$param_defStyleAttr$class_WormDotsIndicator` = state
    }
    // Reading value in a snapshot-observing scope such as a composition records that scope as a
    // reader, so a later change to this State can invalidate it.
    return state.value
  }

  /**
   * Trace: with the flag false this returns 24. With the flag true on a first call, the State
   * field is null, so liveLiteral gets this key and 24, the result is cached and its value
   * returned. That value is 24 unless the key already holds another one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dpToPx\$val-horizontalPadding\$class-WormDotsIndicator", offset = 1551)
  fun `Int$arg_0$call_dpToPx$val_horizontalPadding$class_WormDotsIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_dpToPx$val_horizontalPadding$class_WormDotsIndicator`
    }
    var state = `State$Int$arg_0$call_dpToPx$val_horizontalPadding$class_WormDotsIndicator`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-dpToPx\$val-horizontalPadding\$class-WormDotsIndicator", `Int$arg_0$call_dpToPx$val_horizontalPadding$class_WormDotsIndicator`)
      `State$Int$arg_0$call_dpToPx$val_horizontalPadding$class_WormDotsIndicator` = state
    }
    return state.value
  }

  /**
   * Returns Int 0 while disabled. Its key differs from the next getter's in a single character,
   * yet that is enough for the two to address separate States.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$class-WormDotsIndicator", offset = 1593)
  fun `Int$arg_1$call_setPadding$class_WormDotsIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setPadding$class_WormDotsIndicator`
    }
    var state = `State$Int$arg_1$call_setPadding$class_WormDotsIndicator`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setPadding\$class-WormDotsIndicator", `Int$arg_1$call_setPadding$class_WormDotsIndicator`)
      `State$Int$arg_1$call_setPadding$class_WormDotsIndicator` = state
    }
    return state.value
  }

  /**
   * Same steps as the getter above with default 0; once cached, its result depends only on its own
   * State, never on the other 0 slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$class-WormDotsIndicator", offset = 1615)
  fun `Int$arg_3$call_setPadding$class_WormDotsIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setPadding$class_WormDotsIndicator`
    }
    var state = `State$Int$arg_3$call_setPadding$class_WormDotsIndicator`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-setPadding\$class-WormDotsIndicator", `Int$arg_3$call_setPadding$class_WormDotsIndicator`)
      `State$Int$arg_3$call_setPadding$class_WormDotsIndicator` = state
    }
    return state.value
  }

  /**
   * Boolean slot defaulting to false. The type parameter of liveLiteral is inferred from the
   * Boolean default, which is why the cached field is a State<Boolean>.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClipToPadding\$class-WormDotsIndicator", offset = 1642)
  fun `Boolean$arg_0$call_setClipToPadding$class_WormDotsIndicator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClipToPadding$class_WormDotsIndicator`
    }
    var state = `State$Boolean$arg_0$call_setClipToPadding$class_WormDotsIndicator`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setClipToPadding\$class-WormDotsIndicator", `Boolean$arg_0$call_setClipToPadding$class_WormDotsIndicator`)
      `State$Boolean$arg_0$call_setClipToPadding$class_WormDotsIndicator` = state
    }
    return state.value
  }

  /**
   * Float slot defaulting to 2f. A value set for this key through the runtime replaces 2f in what
   * the getter returns, while the plain field still holds 2f for the disabled path.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dpToPxF\$arg-0\$call-\$set-dotsStrokeWidth\$\$class-WormDotsIndicator", offset = 1838)
  fun `Float$arg_0$call_dpToPxF$arg_0$call_$set_dotsStrokeWidth$$class_WormDotsIndicator`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dpToPxF$arg_0$call_$set_dotsStrokeWidth$$class_WormDotsIndicator`
    }
    var state = `State$Float$arg_0$call_dpToPxF$arg_0$call_$set_dotsStrokeWidth$$class_WormDotsIndicator`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-dpToPxF\$arg-0\$call-\$set-dotsStrokeWidth\$\$class-WormDotsIndicator", `Float$arg_0$call_dpToPxF$arg_0$call_$set_dotsStrokeWidth$$class_WormDotsIndicator`)
      `State$Float$arg_0$call_dpToPxF$arg_0$call_$set_dotsStrokeWidth$$class_WormDotsIndicator` = state
    }
    return state.value
  }

  /**
   * Int 5 while disabled. With the flag on, a second call finds the State field non-null and goes
   * straight to state.value, so liveLiteral runs at most once for this slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-addDots\$branch\$if-1\$class-WormDotsIndicator", offset = 2628)
  fun `Int$arg_0$call_addDots$branch$if_1$class_WormDotsIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_addDots$branch$if_1$class_WormDotsIndicator`
    }
    var state = `State$Int$arg_0$call_addDots$branch$if_1$class_WormDotsIndicator`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-addDots\$branch\$if-1\$class-WormDotsIndicator", `Int$arg_0$call_addDots$branch$if_1$class_WormDotsIndicator`)
      `State$Int$arg_0$call_addDots$branch$if_1$class_WormDotsIndicator` = state
    }
    return state.value
  }

  /**
   * Boolean false while disabled; with the flag on, the result follows the State stored under this
   * key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-buildDot\$arg-0\$call-addView\$branch\$if-1\$class-WormDotsIndicator", offset = 2660)
  fun `Boolean$arg_0$call_buildDot$arg_0$call_addView$branch$if_1$class_WormDotsIndicator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_buildDot$arg_0$call_addView$branch$if_1$class_WormDotsIndicator`
    }
    var state = `State$Boolean$arg_0$call_buildDot$arg_0$call_addView$branch$if_1$class_WormDotsIndicator`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-buildDot\$arg-0\$call-addView\$branch\$if-1\$class-WormDotsIndicator", `Boolean$arg_0$call_buildDot$arg_0$call_addView$branch$if_1$class_WormDotsIndicator`)
      `State$Boolean$arg_0$call_buildDot$arg_0$call_addView$branch$if_1$class_WormDotsIndicator` = state
    }
    return state.value
  }

  /**
   * Boolean true slot. As in every getter here, the annotation key and the string passed to
   * liveLiteral are identical, which keeps the cached State tied to the key the annotation
   * records.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-setUpDotIndicator\$class-WormDotsIndicator", offset = 2782)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_setUpDotIndicator$class_WormDotsIndicator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_setUpDotIndicator$class_WormDotsIndicator`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_setUpDotIndicator$class_WormDotsIndicator`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-setUpDotIndicator\$class-WormDotsIndicator", `Boolean$arg_1$call_EQEQ$cond$if$fun_setUpDotIndicator$class_WormDotsIndicator`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_setUpDotIndicator$class_WormDotsIndicator` = state
    }
    return state.value
  }

  /**
   * Int -1 slot; a negative default needs no special handling and comes back exactly as stored, so
   * the result is -1 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-1\$fun-setUpDotIndicator\$class-WormDotsIndicator", offset = 2894)
  fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_1$fun_setUpDotIndicator$class_WormDotsIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_1$fun_setUpDotIndicator$class_WormDotsIndicator`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_1$fun_setUpDotIndicator$class_WormDotsIndicator`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-1\$fun-setUpDotIndicator\$class-WormDotsIndicator", `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_1$fun_setUpDotIndicator$class_WormDotsIndicator`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_1$fun_setUpDotIndicator$class_WormDotsIndicator` = state
    }
    return state.value
  }

  /**
   * Boolean false while disabled. The first enabled call fills this slot's own State field and no
   * other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-buildDot\$arg-0\$call-\$set-dotIndicatorLayout\$\$fun-setUpDotIndicator\$class-WormDotsIndicator", offset = 2990)
  fun `Boolean$arg_0$call_buildDot$arg_0$call_$set_dotIndicatorLayout$$fun_setUpDotIndicator$class_WormDotsIndicator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_buildDot$arg_0$call_$set_dotIndicatorLayout$$fun_setUpDotIndicator$class_WormDotsIndicator`
    }
    var state = `State$Boolean$arg_0$call_buildDot$arg_0$call_$set_dotIndicatorLayout$$fun_setUpDotIndicator$class_WormDotsIndicator`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-buildDot\$arg-0\$call-\$set-dotIndicatorLayout\$\$fun-setUpDotIndicator\$class-WormDotsIndicator", `Boolean$arg_0$call_buildDot$arg_0$call_$set_dotIndicatorLayout$$fun_setUpDotIndicator$class_WormDotsIndicator`)
      `State$Boolean$arg_0$call_buildDot$arg_0$call_$set_dotIndicatorLayout$$fun_setUpDotIndicator$class_WormDotsIndicator` = state
    }
    return state.value
  }

  /**
   * Float 0f. A read before the flag is enabled and another after it give 0f first and then the
   * State's value; the first read creates no State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$val-springForceX\$fun-setUpDotIndicator\$class-WormDotsIndicator", offset = 3245)
  fun `Float$arg_0$call_$init$$val_springForceX$fun_setUpDotIndicator$class_WormDotsIndicator`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$val_springForceX$fun_setUpDotIndicator$class_WormDotsIndicator`
    }
    var state = `State$Float$arg_0$call_$init$$val_springForceX$fun_setUpDotIndicator$class_WormDotsIndicator`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-\$init\$\$val-springForceX\$fun-setUpDotIndicator\$class-WormDotsIndicator", `Float$arg_0$call_$init$$val_springForceX$fun_setUpDotIndicator$class_WormDotsIndicator`)
      `State$Float$arg_0$call_$init$$val_springForceX$fun_setUpDotIndicator$class_WormDotsIndicator` = state
    }
    return state.value
  }

  /**
   * Float 1f slot. The second 1f slot uses a key ending in setDampingRatio-1, so a change to one
   * leaves the other untouched.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setDampingRatio\$fun-setUpDotIndicator\$class-WormDotsIndicator", offset = 3285)
  fun `Float$arg_0$call_setDampingRatio$fun_setUpDotIndicator$class_WormDotsIndicator`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setDampingRatio$fun_setUpDotIndicator$class_WormDotsIndicator`
    }
    var state = `State$Float$arg_0$call_setDampingRatio$fun_setUpDotIndicator$class_WormDotsIndicator`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setDampingRatio\$fun-setUpDotIndicator\$class-WormDotsIndicator", `Float$arg_0$call_setDampingRatio$fun_setUpDotIndicator$class_WormDotsIndicator`)
      `State$Float$arg_0$call_setDampingRatio$fun_setUpDotIndicator$class_WormDotsIndicator` = state
    }
    return state.value
  }

  /**
   * Float 300f while disabled. After a State is cached, each call costs one flag check, one field
   * read and one State read.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setStiffness\$fun-setUpDotIndicator\$class-WormDotsIndicator", offset = 3321)
  fun `Float$arg_0$call_setStiffness$fun_setUpDotIndicator$class_WormDotsIndicator`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setStiffness$fun_setUpDotIndicator$class_WormDotsIndicator`
    }
    var state = `State$Float$arg_0$call_setStiffness$fun_setUpDotIndicator$class_WormDotsIndicator`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setStiffness\$fun-setUpDotIndicator\$class-WormDotsIndicator", `Float$arg_0$call_setStiffness$fun_setUpDotIndicator$class_WormDotsIndicator`)
      `State$Float$arg_0$call_setStiffness$fun_setUpDotIndicator$class_WormDotsIndicator` = state
    }
    return state.value
  }

  /**
   * String slot returning "DotsWidth" while disabled. Its key contains no-name-provided segments,
   * and they are kept verbatim because the lookup uses the exact string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$val-floatPropertyCompat\$fun-setUpDotIndicator\$class-WormDotsIndicator", offset = 3449)
  fun `String$arg_0$call_$init$$class_$no_name_provided$$val_floatPropertyCompat$fun_setUpDotIndicator$class_WormDotsIndicator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_$no_name_provided$$val_floatPropertyCompat$fun_setUpDotIndicator$class_WormDotsIndicator`
    }
    var state = `State$String$arg_0$call_$init$$class_$no_name_provided$$val_floatPropertyCompat$fun_setUpDotIndicator$class_WormDotsIndicator`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$val-floatPropertyCompat\$fun-setUpDotIndicator\$class-WormDotsIndicator", `String$arg_0$call_$init$$class_$no_name_provided$$val_floatPropertyCompat$fun_setUpDotIndicator$class_WormDotsIndicator`)
      `State$String$arg_0$call_$init$$class_$no_name_provided$$val_floatPropertyCompat$fun_setUpDotIndicator$class_WormDotsIndicator` = state
    }
    return state.value
  }

  /**
   * Float 0f while disabled. Being a separate key from the springForceX slot, it gets its own
   * State on its first enabled call.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$val-springForceWidth\$fun-setUpDotIndicator\$class-WormDotsIndicator", offset = 3989)
  fun `Float$arg_0$call_$init$$val_springForceWidth$fun_setUpDotIndicator$class_WormDotsIndicator`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$val_springForceWidth$fun_setUpDotIndicator$class_WormDotsIndicator`
    }
    var state = `State$Float$arg_0$call_$init$$val_springForceWidth$fun_setUpDotIndicator$class_WormDotsIndicator`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-\$init\$\$val-springForceWidth\$fun-setUpDotIndicator\$class-WormDotsIndicator", `Float$arg_0$call_$init$$val_springForceWidth$fun_setUpDotIndicator$class_WormDotsIndicator`)
      `State$Float$arg_0$call_$init$$val_springForceWidth$fun_setUpDotIndicator$class_WormDotsIndicator` = state
    }
    return state.value
  }

  /**
   * Float 1f under the key with the -1 suffix. Its State field is filled by its own first enabled
   * call, independent of the unsuffixed 1f slot.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setDampingRatio-1\$fun-setUpDotIndicator\$class-WormDotsIndicator", offset = 4033)
  fun `Float$arg_0$call_setDampingRatio_1$fun_setUpDotIndicator$class_WormDotsIndicator`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setDampingRatio_1$fun_setUpDotIndicator$class_WormDotsIndicator`
    }
    var state = `State$Float$arg_0$call_setDampingRatio_1$fun_setUpDotIndicator$class_WormDotsIndicator`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setDampingRatio-1\$fun-setUpDotIndicator\$class-WormDotsIndicator", `Float$arg_0$call_setDampingRatio_1$fun_setUpDotIndicator$class_WormDotsIndicator`)
      `State$Float$arg_0$call_setDampingRatio_1$fun_setUpDotIndicator$class_WormDotsIndicator` = state
    }
    return state.value
  }

  /**
   * Float 300f under the -1 suffixed stiffness key, with the same steps and an independent State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setStiffness-1\$fun-setUpDotIndicator\$class-WormDotsIndicator", offset = 4073)
  fun `Float$arg_0$call_setStiffness_1$fun_setUpDotIndicator$class_WormDotsIndicator`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setStiffness_1$fun_setUpDotIndicator$class_WormDotsIndicator`
    }
    var state = `State$Float$arg_0$call_setStiffness_1$fun_setUpDotIndicator$class_WormDotsIndicator`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setStiffness-1\$fun-setUpDotIndicator\$class-WormDotsIndicator", `Float$arg_0$call_setStiffness_1$fun_setUpDotIndicator$class_WormDotsIndicator`)
      `State$Float$arg_0$call_setStiffness_1$fun_setUpDotIndicator$class_WormDotsIndicator` = state
    }
    return state.value
  }

  /**
   * Boolean true slot. The false slots elsewhere carry other keys, so setting this key's value
   * changes only what this getter returns.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-buildDot\$val-dot\$fun-addDot\$class-WormDotsIndicator", offset = 4210)
  fun `Boolean$arg_0$call_buildDot$val_dot$fun_addDot$class_WormDotsIndicator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_buildDot$val_dot$fun_addDot$class_WormDotsIndicator`
    }
    var state = `State$Boolean$arg_0$call_buildDot$val_dot$fun_addDot$class_WormDotsIndicator`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-buildDot\$val-dot\$fun-addDot\$class-WormDotsIndicator", `Boolean$arg_0$call_buildDot$val_dot$fun_addDot$class_WormDotsIndicator`)
      `State$Boolean$arg_0$call_buildDot$val_dot$fun_addDot$class_WormDotsIndicator` = state
    }
    return state.value
  }

  /**
   * Int 0 while disabled. An enabled call returns whatever the State for this long key holds,
   * which starts as 0 if the key has no other value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-less\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-addDot\$class-WormDotsIndicator", offset = 4306)
  fun `Int$branch$when$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_WormDotsIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_WormDotsIndicator`
    }
    var state = `State$Int$branch$when$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_WormDotsIndicator`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-1\$call-less\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-addDot\$class-WormDotsIndicator", `Int$branch$when$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_WormDotsIndicator`)
      `State$Int$branch$when$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_WormDotsIndicator` = state
    }
    return state.value
  }

  /**
   * Boolean true while disabled; the enabled path creates the State only if its field is still
   * null.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setCurrentItem\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-addDot\$class-WormDotsIndicator", offset = 4357)
  fun `Boolean$arg_1$call_setCurrentItem$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_WormDotsIndicator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setCurrentItem$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_WormDotsIndicator`
    }
    var state = `State$Boolean$arg_1$call_setCurrentItem$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_WormDotsIndicator`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setCurrentItem\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-addDot\$class-WormDotsIndicator", `Boolean$arg_1$call_setCurrentItem$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_WormDotsIndicator`)
      `State$Boolean$arg_1$call_setCurrentItem$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_WormDotsIndicator` = state
    }
    return state.value
  }

  /**
   * Boolean false while disabled, otherwise the value of the State cached for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-dot\$fun-buildDot\$class-WormDotsIndicator", offset = 4675)
  fun `Boolean$arg_2$call_inflate$val_dot$fun_buildDot$class_WormDotsIndicator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_dot$fun_buildDot$class_WormDotsIndicator`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_dot$fun_buildDot$class_WormDotsIndicator`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-dot\$fun-buildDot\$class-WormDotsIndicator", `Boolean$arg_2$call_inflate$val_dot$fun_buildDot$class_WormDotsIndicator`)
      `State$Boolean$arg_2$call_inflate$val_dot$fun_buildDot$class_WormDotsIndicator` = state
    }
    return state.value
  }

  /**
   * Int 0 slot; it pairs with the next getter, which has the same default and differs only in its
   * key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setMargins\$fun-buildDot\$class-WormDotsIndicator", offset = 5334)
  fun `Int$arg_1$call_setMargins$fun_buildDot$class_WormDotsIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setMargins$fun_buildDot$class_WormDotsIndicator`
    }
    var state = `State$Int$arg_1$call_setMargins$fun_buildDot$class_WormDotsIndicator`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setMargins\$fun-buildDot\$class-WormDotsIndicator", `Int$arg_1$call_setMargins$fun_buildDot$class_WormDotsIndicator`)
      `State$Int$arg_1$call_setMargins$fun_buildDot$class_WormDotsIndicator` = state
    }
    return state.value
  }

  /**
   * Int 0 slot for the second margin key. Its cache is separate, so the two can return different
   * numbers once values are set.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$fun-buildDot\$class-WormDotsIndicator", offset = 5358)
  fun `Int$arg_3$call_setMargins$fun_buildDot$class_WormDotsIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setMargins$fun_buildDot$class_WormDotsIndicator`
    }
    var state = `State$Int$arg_3$call_setMargins$fun_buildDot$class_WormDotsIndicator`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-setMargins\$fun-buildDot\$class-WormDotsIndicator", `Int$arg_3$call_setMargins$fun_buildDot$class_WormDotsIndicator`)
      `State$Int$arg_3$call_setMargins$fun_buildDot$class_WormDotsIndicator` = state
    }
    return state.value
  }

  /**
   * Boolean true while disabled. When enabled, it returns the value of the State registered under
   * this key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUpDotBackground\$fun-refreshDotColor\$class-WormDotsIndicator", offset = 5899)
  fun `Boolean$arg_0$call_setUpDotBackground$fun_refreshDotColor$class_WormDotsIndicator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setUpDotBackground$fun_refreshDotColor$class_WormDotsIndicator`
    }
    var state = `State$Boolean$arg_0$call_setUpDotBackground$fun_refreshDotColor$class_WormDotsIndicator`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setUpDotBackground\$fun-refreshDotColor\$class-WormDotsIndicator", `Boolean$arg_0$call_setUpDotBackground$fun_refreshDotColor$class_WormDotsIndicator`)
      `State$Boolean$arg_0$call_setUpDotBackground$fun_refreshDotColor$class_WormDotsIndicator` = state
    }
    return state.value
  }

  /**
   * Int 1 slot; the next getter also defaults to 1 but under a key ending removeAt instead of
   * removeViewAt.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-removeViewAt\$fun-removeDot\$class-WormDotsIndicator", offset = 6036)
  fun `Int$arg_0$call_minus$arg_0$call_removeViewAt$fun_removeDot$class_WormDotsIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_removeViewAt$fun_removeDot$class_WormDotsIndicator`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_removeViewAt$fun_removeDot$class_WormDotsIndicator`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-removeViewAt\$fun-removeDot\$class-WormDotsIndicator", `Int$arg_0$call_minus$arg_0$call_removeViewAt$fun_removeDot$class_WormDotsIndicator`)
      `State$Int$arg_0$call_minus$arg_0$call_removeViewAt$fun_removeDot$class_WormDotsIndicator` = state
    }
    return state.value
  }

  /**
   * Int 1 while disabled, otherwise the value of the State for the removeAt key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-removeAt\$fun-removeDot\$class-WormDotsIndicator", offset = 6073)
  fun `Int$arg_0$call_minus$arg_0$call_removeAt$fun_removeDot$class_WormDotsIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_removeAt$fun_removeDot$class_WormDotsIndicator`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_removeAt$fun_removeDot$class_WormDotsIndicator`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-removeAt\$fun-removeDot\$class-WormDotsIndicator", `Int$arg_0$call_minus$arg_0$call_removeAt$fun_removeDot$class_WormDotsIndicator`)
      `State$Int$arg_0$call_minus$arg_0$call_removeAt$fun_removeDot$class_WormDotsIndicator` = state
    }
    return state.value
  }

  /**
   * Int -1 slot with the longest key in this object. Length does not matter to the lookup; only
   * exact equality with the annotated key does.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-get\$\$this\$call-getParent\$\$this\$call-getLeft\$\$this\$call-toFloat\$val-nextX\$fun-onPageScrolled\$class-\$no-name-provided\$\$fun-buildOnPageChangedListener\$class-WormDotsIndicator", offset = 6617)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_get$$this$call_getParent$$this$call_getLeft$$this$call_toFloat$val_nextX$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_WormDotsIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_get$$this$call_getParent$$this$call_getLeft$$this$call_toFloat$val_nextX$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_WormDotsIndicator`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_get$$this$call_getParent$$this$call_getLeft$$this$call_toFloat$val_nextX$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_WormDotsIndicator`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-get\$\$this\$call-getParent\$\$this\$call-getLeft\$\$this\$call-toFloat\$val-nextX\$fun-onPageScrolled\$class-\$no-name-provided\$\$fun-buildOnPageChangedListener\$class-WormDotsIndicator", `Int$arg_1$call_EQEQ$cond$if$arg_0$call_get$$this$call_getParent$$this$call_getLeft$$this$call_toFloat$val_nextX$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_WormDotsIndicator`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_get$$this$call_getParent$$this$call_getLeft$$this$call_toFloat$val_nextX$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_WormDotsIndicator` = state
    }
    return state.value
  }

  /**
   * Float 0f, the first of the four Float slots with distinct keys; it returns 0f until a State is
   * cached and then follows that State.
   */
  @LiveLiteralInfo(key = "Float\$\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-onPageScrolled\$class-\$no-name-provided\$\$fun-buildOnPageChangedListener\$class-WormDotsIndicator", offset = 6870)
  fun `Float$$$this$call_rangeTo$$this$call_contains$cond$when$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_WormDotsIndicator`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$$this$call_rangeTo$$this$call_contains$cond$when$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_WormDotsIndicator`
    }
    var state = `State$Float$$$this$call_rangeTo$$this$call_contains$cond$when$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_WormDotsIndicator`
    if (state == null) {
      state = liveLiteral("Float\$\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-onPageScrolled\$class-\$no-name-provided\$\$fun-buildOnPageChangedListener\$class-WormDotsIndicator", `Float$$$this$call_rangeTo$$this$call_contains$cond$when$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_WormDotsIndicator`)
      `State$Float$$$this$call_rangeTo$$this$call_contains$cond$when$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_WormDotsIndicator` = state
    }
    return state.value
  }

  /**
   * Float 0.1f while disabled. Its key and that of the next getter but one both default to 0.1f,
   * yet they map to different States.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-onPageScrolled\$class-\$no-name-provided\$\$fun-buildOnPageChangedListener\$class-WormDotsIndicator", offset = 6876)
  fun `Float$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_WormDotsIndicator`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_WormDotsIndicator`
    }
    var state = `State$Float$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_WormDotsIndicator`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-onPageScrolled\$class-\$no-name-provided\$\$fun-buildOnPageChangedListener\$class-WormDotsIndicator", `Float$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_WormDotsIndicator`)
      `State$Float$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_WormDotsIndicator` = state
    }
    return state.value
  }

  /**
   * Float 0.1f under the key containing cond-1, so setting the cond key from the slot above does
   * not move this one.
   */
  @LiveLiteralInfo(key = "Float\$\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$fun-onPageScrolled\$class-\$no-name-provided\$\$fun-buildOnPageChangedListener\$class-WormDotsIndicator", offset = 7028)
  fun `Float$$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_WormDotsIndicator`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_WormDotsIndicator`
    }
    var state = `State$Float$$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_WormDotsIndicator`
    if (state == null) {
      state = liveLiteral("Float\$\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$fun-onPageScrolled\$class-\$no-name-provided\$\$fun-buildOnPageChangedListener\$class-WormDotsIndicator", `Float$$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_WormDotsIndicator`)
      `State$Float$$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_WormDotsIndicator` = state
    }
    return state.value
  }

  /**
   * Float 0.9f while disabled. Like the three Float slots before it, it is looked up only by its
   * own key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$fun-onPageScrolled\$class-\$no-name-provided\$\$fun-buildOnPageChangedListener\$class-WormDotsIndicator", offset = 7034)
  fun `Float$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_WormDotsIndicator`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_WormDotsIndicator`
    }
    var state = `State$Float$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_WormDotsIndicator`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$fun-onPageScrolled\$class-\$no-name-provided\$\$fun-buildOnPageChangedListener\$class-WormDotsIndicator", `Float$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_WormDotsIndicator`)
      `State$Float$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_WormDotsIndicator` = state
    }
    return state.value
  }

  /**
   * Boolean false while disabled; an enabled call caches this key's State on first use.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUpDotBackground\$branch\$if\$fun-setDotIndicatorColor\$class-WormDotsIndicator", offset = 8083)
  fun `Boolean$arg_0$call_setUpDotBackground$branch$if$fun_setDotIndicatorColor$class_WormDotsIndicator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setUpDotBackground$branch$if$fun_setDotIndicatorColor$class_WormDotsIndicator`
    }
    var state = `State$Boolean$arg_0$call_setUpDotBackground$branch$if$fun_setDotIndicatorColor$class_WormDotsIndicator`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setUpDotBackground\$branch\$if\$fun-setDotIndicatorColor\$class-WormDotsIndicator", `Boolean$arg_0$call_setUpDotBackground$branch$if$fun_setDotIndicatorColor$class_WormDotsIndicator`)
      `State$Boolean$arg_0$call_setUpDotBackground$branch$if$fun_setDotIndicatorColor$class_WormDotsIndicator` = state
    }
    return state.value
  }

  /**
   * Boolean true slot. Its key and the next getter's both default to true and stay independent.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUpDotBackground\$body\$loop\$fun-setStrokeDotsIndicatorColor\$class-WormDotsIndicator", offset = 8393)
  fun `Boolean$arg_0$call_setUpDotBackground$body$loop$fun_setStrokeDotsIndicatorColor$class_WormDotsIndicator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setUpDotBackground$body$loop$fun_setStrokeDotsIndicatorColor$class_WormDotsIndicator`
    }
    var state = `State$Boolean$arg_0$call_setUpDotBackground$body$loop$fun_setStrokeDotsIndicatorColor$class_WormDotsIndicator`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setUpDotBackground\$body\$loop\$fun-setStrokeDotsIndicatorColor\$class-WormDotsIndicator", `Boolean$arg_0$call_setUpDotBackground$body$loop$fun_setStrokeDotsIndicatorColor$class_WormDotsIndicator`)
      `State$Boolean$arg_0$call_setUpDotBackground$body$loop$fun_setStrokeDotsIndicatorColor$class_WormDotsIndicator` = state
    }
    return state.value
  }

  /**
   * Boolean true while disabled, otherwise the current value of the State for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUpDotBackground\$body\$loop\$fun-setDotsStrokeWidth\$class-WormDotsIndicator", offset = 8675)
  fun `Boolean$arg_0$call_setUpDotBackground$body$loop$fun_setDotsStrokeWidth$class_WormDotsIndicator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setUpDotBackground$body$loop$fun_setDotsStrokeWidth$class_WormDotsIndicator`
    }
    var state = `State$Boolean$arg_0$call_setUpDotBackground$body$loop$fun_setDotsStrokeWidth$class_WormDotsIndicator`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setUpDotBackground\$body\$loop\$fun-setDotsStrokeWidth\$class-WormDotsIndicator", `Boolean$arg_0$call_setUpDotBackground$body$loop$fun_setDotsStrokeWidth$class_WormDotsIndicator`)
      `State$Boolean$arg_0$call_setUpDotBackground$body$loop$fun_setDotsStrokeWidth$class_WormDotsIndicator` = state
    }
    return state.value
  }

  /**
   * Int 8 slot, the last getter; its steps are the same as every getter above.
   */
  @LiveLiteralInfo(key = "Int\$class-WormDotsIndicator", offset = -1)
  fun `Int$class_WormDotsIndicator`(): Int {
    // The flag is checked on every call, not only the first, so the cached State is consulted only
    // while the flag reads true; when it is false the plain 8 comes back.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WormDotsIndicator`
    }
    // If this is null the flag has been true on no earlier call of this getter, because only the
    // branch below ever fills it.
    var state = `State$Int$class_WormDotsIndicator`
    if (state == null) {
      state = liveLiteral("Int\$class-WormDotsIndicator", `Int$class_WormDotsIndicator`)
      `State$Int$class_WormDotsIndicator` = state
    }
    // Once the State is cached, every enabled call returns its value, which stays 8 until a new
    // value is set for this key.
    return state.value
  }
}
