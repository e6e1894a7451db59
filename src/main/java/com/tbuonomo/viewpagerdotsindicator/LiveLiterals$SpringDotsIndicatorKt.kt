/*
 * Holds twenty-six literal values (twelve Int, eleven Boolean and three Float), each exposed
 * through a zero-argument getter on one object. Every literal is built from three members: a
 * private field with its default, a private nullable State cache, and a getter whose annotation
 * key is the same string it later passes to liveLiteral. Each getter branches on the global
 * isLiveLiteralsEnabled flag. The only state kept between calls is the State cache, which is
 * filled on the first read made with the flag on and reused afterwards. No call order is required,
 * and any getter may be called first.
 */
package com.tbuonomo.viewpagerdotsindicator

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Dev/AndroidStudioProjects/dotsindicator/viewpagerdotsindicator/src/main/kotlin/com/tbuonomo/viewpagerdotsindicator/SpringDotsIndicator.kt")
object `LiveLiterals$SpringDotsIndicatorKt` {
  /**
   * Default returned whenever the flag is off. It is also the initial value handed to liveLiteral,
   * so the first enabled read starts from 0 as well. The property and the getter below share a
   * name, which Kotlin allows because properties and functions live in separate namespaces; the
   * backticks are needed because the names contain dollar signs.
   */
  private var `Int$param_defStyleAttr$class_SpringDotsIndicator`: Int = 0
  /**
   * Stays null until the first call made with the flag on. While the flag is off, no line reads or
   * writes it.
   */
  private var `State$Int$param_defStyleAttr$class_SpringDotsIndicator`: State<Int>? = null
  /**
   * Each backslash-dollar in the key is a Kotlin escape for a literal dollar sign, so the runtime
   * key is Int$param-defStyleAttr$class-SpringDotsIndicator. The key has hyphens where the Kotlin
   * name has underscores.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-SpringDotsIndicator", offset = 785)
  fun `Int$param_defStyleAttr$class_SpringDotsIndicator`(): Int {
    // The flag is read on every call, not once. If it reads false after the cache has been filled,
    // this branch returns the field's 0 and ignores the cached State entirely.
    if (!isLiveLiteralsEnabled) {
        return `Int$param_defStyleAttr$class_SpringDotsIndicator`
    }
    // Copying the field into a local once lets the null test and the later value read use the same
    // reference.
    val tmp0 = `State$Int$param_defStyleAttr$class_SpringDotsIndicator`
    // Trace with the flag on: on the first call tmp0 is null, so liveLiteral receives the key and
    // 0, the State is cached and its value returned. On later calls the else branch returns
    // tmp0.value without calling liveLiteral again.
    return if (tmp0 == null) {
      // This string must stay character-for-character equal to the annotation key above, because
      // the two are written separately and nothing ties them together.
      val tmp1 = liveLiteral("Int\$param-defStyleAttr\$class-SpringDotsIndicator", `Int$param_defStyleAttr$class_SpringDotsIndicator`)
      // Storing the State before reading it means the next enabled call sees a non-null cache and
      // skips liveLiteral for this key.
      `State$Int$param_defStyleAttr$class_SpringDotsIndicator` = tmp1
      // Returns the State's current value rather than the field. Only the disabled branch reads
      // the field directly.
      tmp1.value
    } else tmp0.value
  }
  /**
   * Float default 24.0f. With the flag off, the getter's first branch returns 24.0f directly, and
   * the State field below stays null.
   */
  private var `Float$arg_0$call_dpToPxF$val_horizontalPadding$class_SpringDotsIndicator`: Float = 24.0f
  /**
   * Typed State<Float>, so value comes back as a Float with no cast. It is separate from every
   * other cache in this object.
   */
  private var `State$Float$arg_0$call_dpToPxF$val_horizontalPadding$class_SpringDotsIndicator`: State<Float>? = null
  /**
   * Same pattern as the Int key above: escaped dollar signs and hyphenated segments, and the same
   * text is repeated in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dpToPxF\$val-horizontalPadding\$class-SpringDotsIndicator", offset = 1481)
  fun `Float$arg_0$call_dpToPxF$val_horizontalPadding$class_SpringDotsIndicator`(): Float {
    // The disabled path touches only the plain field, so with the flag off this getter creates no
    // State objects at all.
    if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_dpToPxF$val_horizontalPadding$class_SpringDotsIndicator`
    }
    val tmp0 = `State$Float$arg_0$call_dpToPxF$val_horizontalPadding$class_SpringDotsIndicator`
    // When tmp0 is non-null, the cached State from an earlier enabled call answers directly.
    return if (tmp0 == null) {
      // The second argument is the field, not a fresh literal, so the enabled path starts from the
      // same 24.0f default the disabled path returns.
      val tmp1 = liveLiteral("Float\$arg-0\$call-dpToPxF\$val-horizontalPadding\$class-SpringDotsIndicator", `Float$arg_0$call_dpToPxF$val_horizontalPadding$class_SpringDotsIndicator`)
      `State$Float$arg_0$call_dpToPxF$val_horizontalPadding$class_SpringDotsIndicator` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Boolean default false. With the flag off this is what every call returns, whatever earlier
   * enabled reads saw.
   */
  private var `Boolean$arg_0$call_setClipToPadding$class_SpringDotsIndicator`: Boolean = false
  /**
   * Null until the first enabled read, then holding the State that later enabled reads reuse.
   */
  private var `State$Boolean$arg_0$call_setClipToPadding$class_SpringDotsIndicator`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClipToPadding\$class-SpringDotsIndicator", offset = 1510)
  fun `Boolean$arg_0$call_setClipToPadding$class_SpringDotsIndicator`(): Boolean {
    // The flag check comes before any cache access, so switching the flag never requires clearing
    // the cache.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_setClipToPadding$class_SpringDotsIndicator`
    }
    val tmp0 = `State$Boolean$arg_0$call_setClipToPadding$class_SpringDotsIndicator`
    // Trace with the flag on: the first call stores liveLiteral(key, false) and returns its value,
    // and the second call returns tmp0.value.
    return if (tmp0 == null) {
      // The key passed here matches the annotation key on the getter exactly.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setClipToPadding\$class-SpringDotsIndicator", `Boolean$arg_0$call_setClipToPadding$class_SpringDotsIndicator`)
      `State$Boolean$arg_0$call_setClipToPadding$class_SpringDotsIndicator` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Int default 0. This key differs from the one two entries below only in its arg segment (arg-1
   * versus arg-3), so each has its own field and its own cache.
   */
  private var `Int$arg_1$call_setPadding$class_SpringDotsIndicator`: Int = 0
  /**
   * Cache for the arg-1 key only. It is never shared with the arg-3 entry even though both
   * defaults are 0.
   */
  private var `State$Int$arg_1$call_setPadding$class_SpringDotsIndicator`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$class-SpringDotsIndicator", offset = 1562)
  fun `Int$arg_1$call_setPadding$class_SpringDotsIndicator`(): Int {
    // With the flag off, returns 0 from the field without looking at the cache.
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_setPadding$class_SpringDotsIndicator`
    }
    val tmp0 = `State$Int$arg_1$call_setPadding$class_SpringDotsIndicator`
    // A null cache here means no enabled read has happened yet for this key.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-setPadding\$class-SpringDotsIndicator", `Int$arg_1$call_setPadding$class_SpringDotsIndicator`)
      `State$Int$arg_1$call_setPadding$class_SpringDotsIndicator` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Int default 0, kept apart from the arg-1 entry above by its own key.
   */
  private var `Int$arg_3$call_setPadding$class_SpringDotsIndicator`: Int = 0
  /**
   * Filled independently of the arg-1 cache, so reading one getter never fills the other.
   */
  private var `State$Int$arg_3$call_setPadding$class_SpringDotsIndicator`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$class-SpringDotsIndicator", offset = 1592)
  fun `Int$arg_3$call_setPadding$class_SpringDotsIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_3$call_setPadding$class_SpringDotsIndicator`
    }
    val tmp0 = `State$Int$arg_3$call_setPadding$class_SpringDotsIndicator`
    // On first enabled use, liveLiteral is called with this key and 0. After that, the cached
    // State answers.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-3\$call-setPadding\$class-SpringDotsIndicator", `Int$arg_3$call_setPadding$class_SpringDotsIndicator`)
      `State$Int$arg_3$call_setPadding$class_SpringDotsIndicator` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Float default 2.0f. A disabled call returns 2.0f unchanged.
   */
  private var `Float$arg_0$call_dpToPxF$arg_0$call_$set_dotsStrokeWidth$$class_SpringDotsIndicator`: Float = 2.0f
  /**
   * Separate State<Float> cache for this key, initially null.
   */
  private var `State$Float$arg_0$call_dpToPxF$arg_0$call_$set_dotsStrokeWidth$$class_SpringDotsIndicator`: State<Float>? = null
  /**
   * The key contains a doubled backslash-dollar pair, which the escapes turn into two consecutive
   * dollar signs in the runtime key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dpToPxF\$arg-0\$call-\$set-dotsStrokeWidth\$\$class-SpringDotsIndicator", offset = 1834)
  fun `Float$arg_0$call_dpToPxF$arg_0$call_$set_dotsStrokeWidth$$class_SpringDotsIndicator`(): Float {
    if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_dpToPxF$arg_0$call_$set_dotsStrokeWidth$$class_SpringDotsIndicator`
    }
    val tmp0 = `State$Float$arg_0$call_dpToPxF$arg_0$call_$set_dotsStrokeWidth$$class_SpringDotsIndicator`
    return if (tmp0 == null) {
      // The string literal here has the same doubled escape as the annotation, so both produce the
      // same two-dollar key.
      val tmp1 = liveLiteral("Float\$arg-0\$call-dpToPxF\$arg-0\$call-\$set-dotsStrokeWidth\$\$class-SpringDotsIndicator", `Float$arg_0$call_dpToPxF$arg_0$call_$set_dotsStrokeWidth$$class_SpringDotsIndicator`)
      `State$Float$arg_0$call_dpToPxF$arg_0$call_$set_dotsStrokeWidth$$class_SpringDotsIndicator` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Int default 5. Trace: flag off returns 5, and the first call with the flag on passes 5 as
   * liveLiteral's initial value.
   */
  private var `Int$arg_0$call_addDots$branch$if_1$class_SpringDotsIndicator`: Int = 5
  /**
   * Once filled, later enabled calls read 5, or whatever the State then holds, from here.
   */
  private var `State$Int$arg_0$call_addDots$branch$if_1$class_SpringDotsIndicator`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-addDots\$branch\$if-1\$class-SpringDotsIndicator", offset = 2979)
  fun `Int$arg_0$call_addDots$branch$if_1$class_SpringDotsIndicator`(): Int {
    // The early return keeps the disabled path to a field read and one flag check.
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_addDots$branch$if_1$class_SpringDotsIndicator`
    }
    val tmp0 = `State$Int$arg_0$call_addDots$branch$if_1$class_SpringDotsIndicator`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-addDots\$branch\$if-1\$class-SpringDotsIndicator", `Int$arg_0$call_addDots$branch$if_1$class_SpringDotsIndicator`)
      `State$Int$arg_0$call_addDots$branch$if_1$class_SpringDotsIndicator` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Boolean default false, returned as is while the flag is off.
   */
  private var `Boolean$arg_0$call_buildDot$arg_0$call_addView$branch$if_1$class_SpringDotsIndicator`: Boolean = false
  private var `State$Boolean$arg_0$call_buildDot$arg_0$call_addView$branch$if_1$class_SpringDotsIndicator`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-buildDot\$arg-0\$call-addView\$branch\$if-1\$class-SpringDotsIndicator", offset = 3011)
  fun `Boolean$arg_0$call_buildDot$arg_0$call_addView$branch$if_1$class_SpringDotsIndicator`(): Boolean {
    // No cache lookup happens on this path, so a State filled earlier stays untouched.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_buildDot$arg_0$call_addView$branch$if_1$class_SpringDotsIndicator`
    }
    val tmp0 = `State$Boolean$arg_0$call_buildDot$arg_0$call_addView$branch$if_1$class_SpringDotsIndicator`
    // On the enabled path, a null cache leads to the liveLiteral call below; a non-null cache
    // leads to the else branch.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-buildDot\$arg-0\$call-addView\$branch\$if-1\$class-SpringDotsIndicator", `Boolean$arg_0$call_buildDot$arg_0$call_addView$branch$if_1$class_SpringDotsIndicator`)
      `State$Boolean$arg_0$call_buildDot$arg_0$call_addView$branch$if_1$class_SpringDotsIndicator` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Boolean default true, the first true default in this object. With the flag off every call
   * returns true.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_setUpDotIndicator$class_SpringDotsIndicator`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_setUpDotIndicator$class_SpringDotsIndicator`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-setUpDotIndicator\$class-SpringDotsIndicator", offset = 3133)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_setUpDotIndicator$class_SpringDotsIndicator`(): Boolean {
    // The flag is rechecked on every call, so a getter can return the cached State's value on one
    // call and the field's true on the next.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_EQEQ$cond$if$fun_setUpDotIndicator$class_SpringDotsIndicator`
    }
    val tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_setUpDotIndicator$class_SpringDotsIndicator`
    // This is the only place the cache is tested, and the only assignment to it sits inside this
    // null branch.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-setUpDotIndicator\$class-SpringDotsIndicator", `Boolean$arg_1$call_EQEQ$cond$if$fun_setUpDotIndicator$class_SpringDotsIndicator`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_setUpDotIndicator$class_SpringDotsIndicator` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Int default -1, the only negative default in this object. A disabled call returns -1 as is.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_1$fun_setUpDotIndicator$class_SpringDotsIndicator`: Int = -1
  /**
   * Null until the first enabled read, then holding the State created with -1 as its initial
   * value.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_1$fun_setUpDotIndicator$class_SpringDotsIndicator`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-1\$fun-setUpDotIndicator\$class-SpringDotsIndicator", offset = 3245)
  fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_1$fun_setUpDotIndicator$class_SpringDotsIndicator`(): Int {
    // No sign or range check is made, so -1 passes through the same way any other Int would.
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_1$fun_setUpDotIndicator$class_SpringDotsIndicator`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_1$fun_setUpDotIndicator$class_SpringDotsIndicator`
    // First enabled call: liveLiteral receives this key and -1. Later calls return tmp0.value.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-1\$fun-setUpDotIndicator\$class-SpringDotsIndicator", `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_1$fun_setUpDotIndicator$class_SpringDotsIndicator`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_1$fun_setUpDotIndicator$class_SpringDotsIndicator` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Boolean default false, returned while the flag is off.
   */
  private var `Boolean$arg_0$call_buildDot$arg_0$call_$set_dotIndicatorView$$fun_setUpDotIndicator$class_SpringDotsIndicator`: Boolean = false
  private var `State$Boolean$arg_0$call_buildDot$arg_0$call_$set_dotIndicatorView$$fun_setUpDotIndicator$class_SpringDotsIndicator`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-buildDot\$arg-0\$call-\$set-dotIndicatorView\$\$fun-setUpDotIndicator\$class-SpringDotsIndicator", offset = 3339)
  fun `Boolean$arg_0$call_buildDot$arg_0$call_$set_dotIndicatorView$$fun_setUpDotIndicator$class_SpringDotsIndicator`(): Boolean {
    // A field read is all the disabled path does for this key.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_buildDot$arg_0$call_$set_dotIndicatorView$$fun_setUpDotIndicator$class_SpringDotsIndicator`
    }
    val tmp0 = `State$Boolean$arg_0$call_buildDot$arg_0$call_$set_dotIndicatorView$$fun_setUpDotIndicator$class_SpringDotsIndicator`
    return if (tmp0 == null) {
      // The State created here starts at the field's false, so the first enabled read and a
      // disabled read agree until the State changes.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-buildDot\$arg-0\$call-\$set-dotIndicatorView\$\$fun-setUpDotIndicator\$class-SpringDotsIndicator", `Boolean$arg_0$call_buildDot$arg_0$call_$set_dotIndicatorView$$fun_setUpDotIndicator$class_SpringDotsIndicator`)
      `State$Boolean$arg_0$call_buildDot$arg_0$call_$set_dotIndicatorView$$fun_setUpDotIndicator$class_SpringDotsIndicator` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Float default 0.0f. A zero default gets no special handling and is returned or passed to
   * liveLiteral like any other value.
   */
  private var `Float$arg_0$call_$init$$val_springForce$fun_setUpDotIndicator$class_SpringDotsIndicator`: Float = 0.0f
  /**
   * Cache typed State<Float>, null until the first enabled read.
   */
  private var `State$Float$arg_0$call_$init$$val_springForce$fun_setUpDotIndicator$class_SpringDotsIndicator`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$val-springForce\$fun-setUpDotIndicator\$class-SpringDotsIndicator", offset = 3512)
  fun `Float$arg_0$call_$init$$val_springForce$fun_setUpDotIndicator$class_SpringDotsIndicator`(): Float {
    // With the flag off, returns 0.0f straight from the field.
    if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_$init$$val_springForce$fun_setUpDotIndicator$class_SpringDotsIndicator`
    }
    val tmp0 = `State$Float$arg_0$call_$init$$val_springForce$fun_setUpDotIndicator$class_SpringDotsIndicator`
    return if (tmp0 == null) {
      // The first enabled call wraps 0.0f in a State under this key and caches it.
      val tmp1 = liveLiteral("Float\$arg-0\$call-\$init\$\$val-springForce\$fun-setUpDotIndicator\$class-SpringDotsIndicator", `Float$arg_0$call_$init$$val_springForce$fun_setUpDotIndicator$class_SpringDotsIndicator`)
      `State$Float$arg_0$call_$init$$val_springForce$fun_setUpDotIndicator$class_SpringDotsIndicator` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Boolean default true, returned while the flag is off.
   */
  private var `Boolean$arg_0$call_buildDot$val_dot$fun_addDot$class_SpringDotsIndicator`: Boolean = true
  private var `State$Boolean$arg_0$call_buildDot$val_dot$fun_addDot$class_SpringDotsIndicator`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-buildDot\$val-dot\$fun-addDot\$class-SpringDotsIndicator", offset = 3728)
  fun `Boolean$arg_0$call_buildDot$val_dot$fun_addDot$class_SpringDotsIndicator`(): Boolean {
    // The disabled branch returns before tmp0 is read, so the cache stays null for as long as the
    // flag is off.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_buildDot$val_dot$fun_addDot$class_SpringDotsIndicator`
    }
    val tmp0 = `State$Boolean$arg_0$call_buildDot$val_dot$fun_addDot$class_SpringDotsIndicator`
    // A non-null tmp0 means a State was cached on an earlier enabled call, and its value is
    // returned directly.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-buildDot\$val-dot\$fun-addDot\$class-SpringDotsIndicator", `Boolean$arg_0$call_buildDot$val_dot$fun_addDot$class_SpringDotsIndicator`)
      `State$Boolean$arg_0$call_buildDot$val_dot$fun_addDot$class_SpringDotsIndicator` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Int default 0. The long name changes nothing: the getter follows the same two-branch logic as
   * the short ones.
   */
  private var `Int$branch$when$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_SpringDotsIndicator`: Int = 0
  /**
   * Holds the State for this key once the flag has been on for one read.
   */
  private var `State$Int$branch$when$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_SpringDotsIndicator`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-less\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-addDot\$class-SpringDotsIndicator", offset = 3824)
  fun `Int$branch$when$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_SpringDotsIndicator`(): Int {
    // Flag off: returns 0 from the field.
    if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_SpringDotsIndicator`
    }
    val tmp0 = `State$Int$branch$when$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_SpringDotsIndicator`
    return if (tmp0 == null) {
      // The runtime key is the long hyphenated string with each backslash-dollar turned into a
      // dollar sign. It must match the annotation key above.
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-1\$call-less\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-addDot\$class-SpringDotsIndicator", `Int$branch$when$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_SpringDotsIndicator`)
      `State$Int$branch$when$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_SpringDotsIndicator` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Boolean default true, returned while the flag is off.
   */
  private var `Boolean$arg_1$call_setCurrentItem$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_SpringDotsIndicator`: Boolean = true
  private var `State$Boolean$arg_1$call_setCurrentItem$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_SpringDotsIndicator`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setCurrentItem\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-addDot\$class-SpringDotsIndicator", offset = 3875)
  fun `Boolean$arg_1$call_setCurrentItem$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_SpringDotsIndicator`(): Boolean {
    // Skips the cache entirely on the disabled path.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_setCurrentItem$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_SpringDotsIndicator`
    }
    val tmp0 = `State$Boolean$arg_1$call_setCurrentItem$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_SpringDotsIndicator`
    // The first enabled call takes the null branch, and every later enabled call takes the else
    // branch.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-setCurrentItem\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-addDot\$class-SpringDotsIndicator", `Boolean$arg_1$call_setCurrentItem$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_SpringDotsIndicator`)
      `State$Boolean$arg_1$call_setCurrentItem$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_SpringDotsIndicator` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Boolean default false, returned while the flag is off.
   */
  private var `Boolean$arg_2$call_inflate$val_dot$fun_buildDot$class_SpringDotsIndicator`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$val_dot$fun_buildDot$class_SpringDotsIndicator`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-dot\$fun-buildDot\$class-SpringDotsIndicator", offset = 4197)
  fun `Boolean$arg_2$call_inflate$val_dot$fun_buildDot$class_SpringDotsIndicator`(): Boolean {
    // No State is created on this path.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_2$call_inflate$val_dot$fun_buildDot$class_SpringDotsIndicator`
    }
    val tmp0 = `State$Boolean$arg_2$call_inflate$val_dot$fun_buildDot$class_SpringDotsIndicator`
    // Trace: flag on with no cache yet calls liveLiteral(key, false), caches the result and
    // returns its value.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$val-dot\$fun-buildDot\$class-SpringDotsIndicator", `Boolean$arg_2$call_inflate$val_dot$fun_buildDot$class_SpringDotsIndicator`)
      `State$Boolean$arg_2$call_inflate$val_dot$fun_buildDot$class_SpringDotsIndicator` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Int default 0. This key differs from the entry below only in arg-1 versus arg-3, and each
   * keeps its own cache.
   */
  private var `Int$arg_1$call_setMargins$fun_buildDot$class_SpringDotsIndicator`: Int = 0
  /**
   * Cache for the arg-1 key alone.
   */
  private var `State$Int$arg_1$call_setMargins$fun_buildDot$class_SpringDotsIndicator`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setMargins\$fun-buildDot\$class-SpringDotsIndicator", offset = 4889)
  fun `Int$arg_1$call_setMargins$fun_buildDot$class_SpringDotsIndicator`(): Int {
    // Returns 0 from the field when the flag is off.
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_setMargins$fun_buildDot$class_SpringDotsIndicator`
    }
    val tmp0 = `State$Int$arg_1$call_setMargins$fun_buildDot$class_SpringDotsIndicator`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-setMargins\$fun-buildDot\$class-SpringDotsIndicator", `Int$arg_1$call_setMargins$fun_buildDot$class_SpringDotsIndicator`)
      `State$Int$arg_1$call_setMargins$fun_buildDot$class_SpringDotsIndicator` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Int default 0, with its own arg-3 key and cache, independent of the arg-1 entry above.
   */
  private var `Int$arg_3$call_setMargins$fun_buildDot$class_SpringDotsIndicator`: Int = 0
  private var `State$Int$arg_3$call_setMargins$fun_buildDot$class_SpringDotsIndicator`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$fun-buildDot\$class-SpringDotsIndicator", offset = 4913)
  fun `Int$arg_3$call_setMargins$fun_buildDot$class_SpringDotsIndicator`(): Int {
    // The disabled path returns 0 without touching either cache.
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_3$call_setMargins$fun_buildDot$class_SpringDotsIndicator`
    }
    val tmp0 = `State$Int$arg_3$call_setMargins$fun_buildDot$class_SpringDotsIndicator`
    // Reading this getter with the flag on fills only this key's cache.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-3\$call-setMargins\$fun-buildDot\$class-SpringDotsIndicator", `Int$arg_3$call_setMargins$fun_buildDot$class_SpringDotsIndicator`)
      `State$Int$arg_3$call_setMargins$fun_buildDot$class_SpringDotsIndicator` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Int default 1. This entry and the next share that default but have different keys and separate
   * caches.
   */
  private var `Int$arg_0$call_minus$arg_0$call_removeViewAt$fun_removeDot$class_SpringDotsIndicator`: Int = 1
  /**
   * Null until this key's first enabled read.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_removeViewAt$fun_removeDot$class_SpringDotsIndicator`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-removeViewAt\$fun-removeDot\$class-SpringDotsIndicator", offset = 5524)
  fun `Int$arg_0$call_minus$arg_0$call_removeViewAt$fun_removeDot$class_SpringDotsIndicator`(): Int {
    // Flag off: returns 1 from the field.
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_minus$arg_0$call_removeViewAt$fun_removeDot$class_SpringDotsIndicator`
    }
    val tmp0 = `State$Int$arg_0$call_minus$arg_0$call_removeViewAt$fun_removeDot$class_SpringDotsIndicator`
    // The first enabled call creates the State from 1; later calls reuse it.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-removeViewAt\$fun-removeDot\$class-SpringDotsIndicator", `Int$arg_0$call_minus$arg_0$call_removeViewAt$fun_removeDot$class_SpringDotsIndicator`)
      `State$Int$arg_0$call_minus$arg_0$call_removeViewAt$fun_removeDot$class_SpringDotsIndicator` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Int default 1, kept apart from the entry above by its own key.
   */
  private var `Int$arg_0$call_minus$arg_0$call_removeAt$fun_removeDot$class_SpringDotsIndicator`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_0$call_removeAt$fun_removeDot$class_SpringDotsIndicator`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-removeAt\$fun-removeDot\$class-SpringDotsIndicator", offset = 5561)
  fun `Int$arg_0$call_minus$arg_0$call_removeAt$fun_removeDot$class_SpringDotsIndicator`(): Int {
    // Returns 1 with the flag off, whatever the sibling entry's cache holds.
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_minus$arg_0$call_removeAt$fun_removeDot$class_SpringDotsIndicator`
    }
    val tmp0 = `State$Int$arg_0$call_minus$arg_0$call_removeAt$fun_removeDot$class_SpringDotsIndicator`
    // The null branch runs once per key in ordinary use, and afterwards the cached State answers.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-removeAt\$fun-removeDot\$class-SpringDotsIndicator", `Int$arg_0$call_minus$arg_0$call_removeAt$fun_removeDot$class_SpringDotsIndicator`)
      `State$Int$arg_0$call_minus$arg_0$call_removeAt$fun_removeDot$class_SpringDotsIndicator` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Boolean default true, returned while the flag is off.
   */
  private var `Boolean$arg_0$call_setUpDotBackground$fun_refreshDotColor$class_SpringDotsIndicator`: Boolean = true
  private var `State$Boolean$arg_0$call_setUpDotBackground$fun_refreshDotColor$class_SpringDotsIndicator`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUpDotBackground\$fun-refreshDotColor\$class-SpringDotsIndicator", offset = 5645)
  fun `Boolean$arg_0$call_setUpDotBackground$fun_refreshDotColor$class_SpringDotsIndicator`(): Boolean {
    // With the flag off, the field alone decides the result.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_setUpDotBackground$fun_refreshDotColor$class_SpringDotsIndicator`
    }
    val tmp0 = `State$Boolean$arg_0$call_setUpDotBackground$fun_refreshDotColor$class_SpringDotsIndicator`
    // Trace: flag on with an empty cache stores liveLiteral(key, true) and returns its value.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setUpDotBackground\$fun-refreshDotColor\$class-SpringDotsIndicator", `Boolean$arg_0$call_setUpDotBackground$fun_refreshDotColor$class_SpringDotsIndicator`)
      `State$Boolean$arg_0$call_setUpDotBackground$fun_refreshDotColor$class_SpringDotsIndicator` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Int default 2. A disabled call returns 2, and the first enabled call passes 2 to liveLiteral.
   */
  private var `Int$arg_0$call_times$arg_0$call_plus$val_distance$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_SpringDotsIndicator`: Int = 2
  /**
   * Cache for this key, filled by the first enabled read.
   */
  private var `State$Int$arg_0$call_times$arg_0$call_plus$val_distance$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_SpringDotsIndicator`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$val-distance\$fun-onPageScrolled\$class-\$no-name-provided\$\$fun-buildOnPageChangedListener\$class-SpringDotsIndicator", offset = 6103)
  fun `Int$arg_0$call_times$arg_0$call_plus$val_distance$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_SpringDotsIndicator`(): Int {
    // The early return leaves the cache unchanged.
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$arg_0$call_plus$val_distance$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_SpringDotsIndicator`
    }
    val tmp0 = `State$Int$arg_0$call_times$arg_0$call_plus$val_distance$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_SpringDotsIndicator`
    return if (tmp0 == null) {
      // The anonymous-class part of this key is plain text in the string; the escapes only turn
      // each backslash-dollar into a dollar sign.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-plus\$val-distance\$fun-onPageScrolled\$class-\$no-name-provided\$\$fun-buildOnPageChangedListener\$class-SpringDotsIndicator", `Int$arg_0$call_times$arg_0$call_plus$val_distance$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_SpringDotsIndicator`)
      `State$Int$arg_0$call_times$arg_0$call_plus$val_distance$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_SpringDotsIndicator` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Boolean default false, returned while the flag is off.
   */
  private var `Boolean$arg_0$call_setUpDotBackground$branch$if$fun_setDotIndicatorColor$class_SpringDotsIndicator`: Boolean = false
  private var `State$Boolean$arg_0$call_setUpDotBackground$branch$if$fun_setDotIndicatorColor$class_SpringDotsIndicator`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUpDotBackground\$branch\$if\$fun-setDotIndicatorColor\$class-SpringDotsIndicator", offset = 6923)
  fun `Boolean$arg_0$call_setUpDotBackground$branch$if$fun_setDotIndicatorColor$class_SpringDotsIndicator`(): Boolean {
    // No cache access on the disabled path.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_setUpDotBackground$branch$if$fun_setDotIndicatorColor$class_SpringDotsIndicator`
    }
    val tmp0 = `State$Boolean$arg_0$call_setUpDotBackground$branch$if$fun_setDotIndicatorColor$class_SpringDotsIndicator`
    // A null tmp0 leads to creating and caching the State below.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setUpDotBackground\$branch\$if\$fun-setDotIndicatorColor\$class-SpringDotsIndicator", `Boolean$arg_0$call_setUpDotBackground$branch$if$fun_setDotIndicatorColor$class_SpringDotsIndicator`)
      `State$Boolean$arg_0$call_setUpDotBackground$branch$if$fun_setDotIndicatorColor$class_SpringDotsIndicator` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Boolean default true. This key differs from the next one in its function segment, and the two
   * keep separate caches.
   */
  private var `Boolean$arg_0$call_setUpDotBackground$body$loop$fun_setStrokeDotsIndicatorColor$class_SpringDotsIndicator`: Boolean = true
  private var `State$Boolean$arg_0$call_setUpDotBackground$body$loop$fun_setStrokeDotsIndicatorColor$class_SpringDotsIndicator`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUpDotBackground\$body\$loop\$fun-setStrokeDotsIndicatorColor\$class-SpringDotsIndicator", offset = 7234)
  fun `Boolean$arg_0$call_setUpDotBackground$body$loop$fun_setStrokeDotsIndicatorColor$class_SpringDotsIndicator`(): Boolean {
    // Flag off: returns true from the field.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_setUpDotBackground$body$loop$fun_setStrokeDotsIndicatorColor$class_SpringDotsIndicator`
    }
    val tmp0 = `State$Boolean$arg_0$call_setUpDotBackground$body$loop$fun_setStrokeDotsIndicatorColor$class_SpringDotsIndicator`
    // Each enabled call after the first returns the cached State's value.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setUpDotBackground\$body\$loop\$fun-setStrokeDotsIndicatorColor\$class-SpringDotsIndicator", `Boolean$arg_0$call_setUpDotBackground$body$loop$fun_setStrokeDotsIndicatorColor$class_SpringDotsIndicator`)
      `State$Boolean$arg_0$call_setUpDotBackground$body$loop$fun_setStrokeDotsIndicatorColor$class_SpringDotsIndicator` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Boolean default true, with a key and cache of its own.
   */
  private var `Boolean$arg_0$call_setUpDotBackground$body$loop$fun_setDotsStrokeWidth$class_SpringDotsIndicator`: Boolean = true
  private var `State$Boolean$arg_0$call_setUpDotBackground$body$loop$fun_setDotsStrokeWidth$class_SpringDotsIndicator`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUpDotBackground\$body\$loop\$fun-setDotsStrokeWidth\$class-SpringDotsIndicator", offset = 7516)
  fun `Boolean$arg_0$call_setUpDotBackground$body$loop$fun_setDotsStrokeWidth$class_SpringDotsIndicator`(): Boolean {
    // Returns true from the field while the flag is off.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_setUpDotBackground$body$loop$fun_setDotsStrokeWidth$class_SpringDotsIndicator`
    }
    val tmp0 = `State$Boolean$arg_0$call_setUpDotBackground$body$loop$fun_setDotsStrokeWidth$class_SpringDotsIndicator`
    // The first enabled read fills this key's cache; later reads use it.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setUpDotBackground\$body\$loop\$fun-setDotsStrokeWidth\$class-SpringDotsIndicator", `Boolean$arg_0$call_setUpDotBackground$body$loop$fun_setDotsStrokeWidth$class_SpringDotsIndicator`)
      `State$Boolean$arg_0$call_setUpDotBackground$body$loop$fun_setDotsStrokeWidth$class_SpringDotsIndicator` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Int default 8. Its key has only the type and class segments, and its annotation carries offset
   * -1, while every other entry carries a positive offset.
   */
  private var `Int$class_SpringDotsIndicator`: Int = 8
  /**
   * Null until the first enabled read of this key.
   */
  private var `State$Int$class_SpringDotsIndicator`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SpringDotsIndicator", offset = -1)
  fun `Int$class_SpringDotsIndicator`(): Int {
    // Flag off: returns 8 without creating a State.
    if (!isLiveLiteralsEnabled) {
        return `Int$class_SpringDotsIndicator`
    }
    val tmp0 = `State$Int$class_SpringDotsIndicator`
    // Trace with the flag on: the first call stores liveLiteral(key, 8) and returns its value, and
    // later calls return the cached State's value.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-SpringDotsIndicator", `Int$class_SpringDotsIndicator`)
      `State$Int$class_SpringDotsIndicator` = tmp1
      tmp1.value
    } else tmp0.value
  }
}
