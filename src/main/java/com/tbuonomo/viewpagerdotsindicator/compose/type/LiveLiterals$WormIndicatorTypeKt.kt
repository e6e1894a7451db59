/*
 * Serves each constant of WormIndicatorType.kt through a getter that either returns a fixed
 * default or, while live literals are on, the current value of a runtime State kept under that
 * literal's key. Each of the 20 literals (14 Float, 6 Int) has three members: a default field, a
 * nullable State cache, and a getter annotated with its key and offset. A call first checks
 * isLiveLiteralsEnabled. If the flag is off, the default comes back and the cache is left alone;
 * if it is on, the first call fills the cache through liveLiteral(key, default) and later calls
 * reuse it. The opt-in on this line is needed because the live-literal annotations, flag and
 * function used here are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.tbuonomo.viewpagerdotsindicator.compose.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of WormIndicatorType.kt that can be edited live; each falls back to its default when live literals are off.
@LiveLiteralFileInfo(file = "/Users/developer/Dev/AndroidStudioProjects/dotsindicator/viewpagerdotsindicator/src/main/kotlin/com/tbuonomo/viewpagerdotsindicator/compose/type/WormIndicatorType.kt")
internal object `LiveLiterals$WormIndicatorTypeKt` {
  /**
   * Returned on every call made while live literals are off, and handed to liveLiteral as the seed
   * on the first call made while they are on; nothing in this object reassigns it, so both paths
   * start from -1f.
   */
  private var firstDotPositionXDefault = -1f
  /**
   * Holds the State obtained for this literal's key; null until the first enabled call and never
   * reset to null here, so once set it serves every later enabled call.
   */
  private var `firstDotPositionXState`: State<Float>? = null
  /**
   * The key here and the string passed to liveLiteral below must match exactly: the backslash
   * escapes in the annotation and the ${'$'} templates in the call both produce a plain dollar
   * sign, so both spell the same text. If one is edited without the other, the getter reads a
   * State under a key the annotation does not declare.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-firstDotPositionX\$delegate\$fun-IndicatorTypeComposable\$class-WormIndicatorType", offset = 1199)
  fun `Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-1$call-remember$val-firstDotPositionX$delegate$fun-IndicatorTypeComposable$class-WormIndicatorType`(): Float {
    // isLiveLiteralsEnabled is read on each call rather than once, so the same getter can give the
    // plain default on one call and the State's value on a later one.
    if (!isLiveLiteralsEnabled) {
      return firstDotPositionXDefault
    }
    // The Elvis operator runs liveLiteral only when the cache is still null; for example, the
    // first enabled call asks for a State under this key seeded with -1f, and later calls reuse
    // the cached one without a lookup.
    val tmpState = `firstDotPositionXState` ?: liveLiteral(
        "Float${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-remember${'$'}val-firstDotPositionX${'$'}delegate${'$'}fun-IndicatorTypeComposable${'$'}class-WormIndicatorType",
        `firstDotPositionXDefault`
    )
    // Assigning only when still null keeps the first State stored and lets later calls skip this
    // write.
    if (`firstDotPositionXState` == null) {
      `firstDotPositionXState` = tmpState
    }
    // Returns the State's current value rather than the default, so a value changed on that State
    // is what callers see; left unchanged it is -1f. A read made during composition counts as a
    // state read.
    return tmpState.value
  }
  /**
   * Same -1f start as firstDotPositionXDefault, but with its own key, field and cache, so the two
   * getters share only the starting number.
   */
  private var lastDotPositionXDefault = -1f
  private var `lastDotPositionXState`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-lastDotPositionX\$delegate\$fun-IndicatorTypeComposable\$class-WormIndicatorType", offset = 1281)
  fun `Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-1$call-remember$val-lastDotPositionX$delegate$fun-IndicatorTypeComposable$class-WormIndicatorType`(): Float {
    // Trace with live literals off: this check passes, -1f comes back, and lastDotPositionXState
    // stays null, so no State has been asked for under this key.
    if (!isLiveLiteralsEnabled) {
      return lastDotPositionXDefault
    }
    // First enabled call: the cache is null, so liveLiteral(key, -1f) runs; second enabled call:
    // the cache is set, so this line just takes the cached State.
    val tmpState = `lastDotPositionXState` ?: liveLiteral(
        "Float${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-remember${'$'}val-lastDotPositionX${'$'}delegate${'$'}fun-IndicatorTypeComposable${'$'}class-WormIndicatorType",
        `lastDotPositionXDefault`
    )
    // Without this write every enabled call would go through liveLiteral again instead of the
    // cache.
    if (`lastDotPositionXState` == null) {
      `lastDotPositionXState` = tmpState
    }
    // Yields the live value; -1f until that State is changed.
    return tmpState.value
  }
  /**
   * Int literal with default 0; because the default is an Int, the cache is State<Int> and the
   * getter returns Int, unlike the Float getters above.
   */
  private var whenIndexMatchDefault = 0
  private var `whenIndexMatchState`: State<Int>? = null
  /**
   * Like every offset in this object, this number sits only in the annotation; the getter body
   * never reads it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-dotModifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorTypeComposable\$class-WormIndicatorType", offset = 1567)
  fun `Int$arg-1$call-EQEQ$cond$when$val-dotModifier$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Box$fun-IndicatorTypeComposable$class-WormIndicatorType`(): Int {
    // With live literals off this returns 0 directly and leaves the cache untouched.
    if (!isLiveLiteralsEnabled) {
      return whenIndexMatchDefault
    }
    val tmpState = `whenIndexMatchState` ?: liveLiteral(
        "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}val-dotModifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-items${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyRow${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-IndicatorTypeComposable${'$'}class-WormIndicatorType",
        `whenIndexMatchDefault`
    )
    // Once filled, this cache is what the next call's Elvis check finds, so across sequential
    // calls liveLiteral runs here only while the field is still null.
    if (`whenIndexMatchState` == null) {
      `whenIndexMatchState` = tmpState
    }
    // Returns 0 until the State's value is changed.
    return tmpState.value
  }
  /**
   * Default 1, the seed for a State under a different key from whenIndexMatch's 0.
   */
  private var whenIndexMatchOffsetDefault = 1
  private var `whenIndexMatchOffsetState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond-1\$when\$val-dotModifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorTypeComposable\$class-WormIndicatorType", offset = 1821)
  fun `Int$arg-0$call-minus$arg-1$call-EQEQ$cond-1$when$val-dotModifier$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Box$fun-IndicatorTypeComposable$class-WormIndicatorType`(): Int {
    // Disabled path: returns 1 and creates no State.
    if (!isLiveLiteralsEnabled) {
      return whenIndexMatchOffsetDefault
    }
    // Seeded with 1 on the first enabled call; a State already cached here is taken as is, even if
    // its value has since moved away from 1.
    val tmpState = `whenIndexMatchOffsetState` ?: liveLiteral(
        "Int${'$'}arg-0${'$'}call-minus${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}val-dotModifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-items${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyRow${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-IndicatorTypeComposable${'$'}class-WormIndicatorType",
        `whenIndexMatchOffsetDefault`
    )
    if (`whenIndexMatchOffsetState` == null) {
      `whenIndexMatchOffsetState` = tmpState
    }
    // Returns the State's value, which equals 1 only while no change has been made to it.
    return tmpState.value
  }
  /**
   * Default -1f; ieeeEqualsBranchDefault below holds the same number, yet each has its own key and
   * cache, so the two are fetched and stored apart.
   */
  private var ieeeEqualsConditionDefault = -1f
  private var `ieeeEqualsConditionState`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorTypeComposable\$class-WormIndicatorType", offset = 2572)
  fun `Float$arg-1$call-ieee754equals$$this$call-not$cond$cond$if$fun-$anonymous$$arg-3$call-Box$fun-IndicatorTypeComposable$class-WormIndicatorType`(): Float {
    // Live literals off: returns -1f and skips the cache, so ieeeEqualsConditionState can stay
    // null for as long as the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return ieeeEqualsConditionDefault
    }
    // Only a null cache leads to liveLiteral; its second argument, the -1f default, is the value
    // the State starts with.
    val tmpState = `ieeeEqualsConditionState` ?: liveLiteral(
        "Float${'$'}arg-1${'$'}call-ieee754equals${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-IndicatorTypeComposable${'$'}class-WormIndicatorType",
        `ieeeEqualsConditionDefault`
    )
    if (`ieeeEqualsConditionState` == null) {
      `ieeeEqualsConditionState` = tmpState
    }
    // Reads the cached State, -1f unless its value was changed.
    return tmpState.value
  }
  /**
   * Default -1f, the same number as ieeeEqualsConditionDefault, with a cache of its own.
   */
  private var ieeeEqualsBranchDefault = -1f
  private var `ieeeEqualsBranchState`: State<Float>? = null
  /**
   * Compare this key with the one two getters up: the two differ in a single segment, and that
   * difference alone keeps these two -1f literals under separate keys, so keep it intact when
   * editing either.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorTypeComposable\$class-WormIndicatorType", offset = 2599)
  fun `Float$arg-1$call-ieee754equals$$this$call-not$branch$cond$if$fun-$anonymous$$arg-3$call-Box$fun-IndicatorTypeComposable$class-WormIndicatorType`(): Float {
    if (!isLiveLiteralsEnabled) {
      return ieeeEqualsBranchDefault
    }
    // Cache first; liveLiteral(key, -1f) runs only when the cache is null.
    val tmpState = `ieeeEqualsBranchState` ?: liveLiteral(
        "Float${'$'}arg-1${'$'}call-ieee754equals${'$'}${'$'}this${'$'}call-not${'$'}branch${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-IndicatorTypeComposable${'$'}class-WormIndicatorType",
        `ieeeEqualsBranchDefault`
    )
    // Stores the State so that the Elvis check above finds it on the next call.
    if (`ieeeEqualsBranchState` == null) {
      `ieeeEqualsBranchState` = tmpState
    }
    // -1f until the State holds something else.
    return tmpState.value
  }
  /**
   * Default 2, the largest Int default in this object.
   */
  private var centeredOffsetDefault = 2
  private var `centeredOffsetState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-centeredOffset\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorTypeComposable\$class-WormIndicatorType", offset = 2759)
  fun `Int$arg-0$call-div$fun-$anonymous$$arg-0$call-derivedStateOf$fun-$anonymous$$arg-0$call-remember$val-centeredOffset$delegate$branch$if$fun-$anonymous$$arg-3$call-Box$fun-IndicatorTypeComposable$class-WormIndicatorType`(): Int {
    // Disabled: returns 2 from the field on every call.
    if (!isLiveLiteralsEnabled) {
      return centeredOffsetDefault
    }
    // The first enabled call stores a State seeded with 2; if that State's value is later set to
    // something else, this getter returns the new number from then on.
    val tmpState = `centeredOffsetState` ?: liveLiteral(
        "Int${'$'}arg-0${'$'}call-div${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-derivedStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-centeredOffset${'$'}delegate${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-IndicatorTypeComposable${'$'}class-WormIndicatorType",
        `centeredOffsetDefault`
    )
    // The null check keeps the first cached State in place rather than replacing it on later
    // calls.
    if (`centeredOffsetState` == null) {
      `centeredOffsetState` = tmpState
    }
    // Read through the State so that a change reaches callers.
    return tmpState.value
  }
  /**
   * Default 1; its own key and cache keep it apart from whenIndexMatchOffset and
   * foregroundDotOffset, which also start at 1.
   */
  private var distanceBetween2DotsDpDefault = 1
  private var `distanceBetween2DotsDpState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-div\$\$this\$call-div\$\$\$this\$call-\$get-dp\$\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-distanceBetween2DotsDp\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorTypeComposable\$class-WormIndicatorType", offset = 3033)
  fun `Int$arg-0$call-minus$arg-0$call-div$$this$call-div$$$this$call-$get-dp$$fun-$anonymous$$arg-0$call-derivedStateOf$fun-$anonymous$$arg-0$call-remember$val-distanceBetween2DotsDp$delegate$branch$if$fun-$anonymous$$arg-3$call-Box$fun-IndicatorTypeComposable$class-WormIndicatorType`(): Int {
    // Off: 1 is returned and no lookup happens.
    if (!isLiveLiteralsEnabled) {
      return distanceBetween2DotsDpDefault
    }
    // A cache hit skips liveLiteral; a cache miss fetches a State seeded with 1.
    val tmpState = `distanceBetween2DotsDpState` ?: liveLiteral(
        "Int${'$'}arg-0${'$'}call-minus${'$'}arg-0${'$'}call-div${'$'}${'$'}this${'$'}call-div${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-derivedStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-distanceBetween2DotsDp${'$'}delegate${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-IndicatorTypeComposable${'$'}class-WormIndicatorType",
        `distanceBetween2DotsDpDefault`
    )
    // Writes the cache only on the first enabled call.
    if (`distanceBetween2DotsDpState` == null) {
      `distanceBetween2DotsDpState` = tmpState
    }
    // 1 unless the State's value was changed.
    return tmpState.value
  }
  /**
   * Float default 1f; like every Float literal here, its cache is a State<Float>, so the getter
   * always hands back a Float.
   */
  private var endPaddingOffsetDefault = 1f
  private var `endPaddingOffsetState`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$val-endPaddingOffset\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-paddingStartAndEnd\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorTypeComposable\$class-WormIndicatorType", offset = 3502)
  fun `Float$$this$call-minus$val-endPaddingOffset$fun-$anonymous$$arg-0$call-derivedStateOf$fun-$anonymous$$arg-1$call-remember$val-paddingStartAndEnd$delegate$branch$if$fun-$anonymous$$arg-3$call-Box$fun-IndicatorTypeComposable$class-WormIndicatorType`(): Float {
    // Live literals off: 1f, with no State fetched.
    if (!isLiveLiteralsEnabled) {
      return endPaddingOffsetDefault
    }
    // The cache is null on the first enabled call, so liveLiteral gets this key and 1f; every
    // later call finds the cache filled.
    val tmpState = `endPaddingOffsetState` ?: liveLiteral(
        "Float${'$'}${'$'}this${'$'}call-minus${'$'}val-endPaddingOffset${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-derivedStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-remember${'$'}val-paddingStartAndEnd${'$'}delegate${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-IndicatorTypeComposable${'$'}class-WormIndicatorType",
        `endPaddingOffsetDefault`
    )
    // After this assignment the cache is set for this literal and is not cleared anywhere in this
    // object.
    if (`endPaddingOffsetState` == null) {
      `endPaddingOffsetState` = tmpState
    }
    // 1f until the State's value changes.
    return tmpState.value
  }
  /**
   * Default 1f, equal to endPaddingOffsetDefault but fetched and cached under a separate key.
   */
  private var endPaddingRemainderDefault = 1f
  private var `endPaddingRemainderState`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-rem\$\$this\$call-times\$\$\$this\$call-coerceIn\$arg-0\$call-minus\$val-endPaddingOffset\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-paddingStartAndEnd\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorTypeComposable\$class-WormIndicatorType", offset = 3534)
  fun `Float$arg-0$call-rem$$this$call-times$$$this$call-coerceIn$arg-0$call-minus$val-endPaddingOffset$fun-$anonymous$$arg-0$call-derivedStateOf$fun-$anonymous$$arg-1$call-remember$val-paddingStartAndEnd$delegate$branch$if$fun-$anonymous$$arg-3$call-Box$fun-IndicatorTypeComposable$class-WormIndicatorType`(): Float {
    // Off path: returns 1f and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return endPaddingRemainderDefault
    }
    // Seeds with 1f only when nothing is cached yet.
    val tmpState = `endPaddingRemainderState` ?: liveLiteral(
        "Float${'$'}arg-0${'$'}call-rem${'$'}${'$'}this${'$'}call-times${'$'}${'$'}${'$'}this${'$'}call-coerceIn${'$'}arg-0${'$'}call-minus${'$'}val-endPaddingOffset${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-derivedStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-remember${'$'}val-paddingStartAndEnd${'$'}delegate${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-IndicatorTypeComposable${'$'}class-WormIndicatorType",
        `endPaddingRemainderDefault`
    )
    // Keeps the first State obtained for this key.
    if (`endPaddingRemainderState` == null) {
      `endPaddingRemainderState` = tmpState
    }
    // Gives the live number, 1f by default.
    return tmpState.value
  }
  /**
   * Default 2f; startPaddingTimesDefault below also starts at 2f under its own key.
   */
  private var endPaddingTimesDefault = 2f
  private var `endPaddingTimesState`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$\$this\$call-coerceIn\$arg-0\$call-minus\$val-endPaddingOffset\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-paddingStartAndEnd\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorTypeComposable\$class-WormIndicatorType", offset = 3542)
  fun `Float$arg-0$call-times$$$this$call-coerceIn$arg-0$call-minus$val-endPaddingOffset$fun-$anonymous$$arg-0$call-derivedStateOf$fun-$anonymous$$arg-1$call-remember$val-paddingStartAndEnd$delegate$branch$if$fun-$anonymous$$arg-3$call-Box$fun-IndicatorTypeComposable$class-WormIndicatorType`(): Float {
    // Disabled: returns 2f without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return endPaddingTimesDefault
    }
    // Seeds liveLiteral with 2f on the first enabled call only.
    val tmpState = `endPaddingTimesState` ?: liveLiteral(
        "Float${'$'}arg-0${'$'}call-times${'$'}${'$'}${'$'}this${'$'}call-coerceIn${'$'}arg-0${'$'}call-minus${'$'}val-endPaddingOffset${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-derivedStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-remember${'$'}val-paddingStartAndEnd${'$'}delegate${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-IndicatorTypeComposable${'$'}class-WormIndicatorType",
        `endPaddingTimesDefault`
    )
    // Fills the cache on the first enabled call only.
    if (`endPaddingTimesState` == null) {
      `endPaddingTimesState` = tmpState
    }
    // Returns 2f until the State is changed.
    return tmpState.value
  }
  /**
   * Default 0f, the smaller of this pair with endPaddingCoerceMaxDefault (1f); once either value
   * is changed live, nothing in this object keeps this one at or below the other.
   */
  private var endPaddingCoerceMinDefault = 0f
  private var `endPaddingCoerceMinState`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$arg-0\$call-minus\$val-endPaddingOffset\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-paddingStartAndEnd\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorTypeComposable\$class-WormIndicatorType", offset = 3555)
  fun `Float$arg-0$call-coerceIn$arg-0$call-minus$val-endPaddingOffset$fun-$anonymous$$arg-0$call-derivedStateOf$fun-$anonymous$$arg-1$call-remember$val-paddingStartAndEnd$delegate$branch$if$fun-$anonymous$$arg-3$call-Box$fun-IndicatorTypeComposable$class-WormIndicatorType`(): Float {
    // Live literals off: returns 0f.
    if (!isLiveLiteralsEnabled) {
      return endPaddingCoerceMinDefault
    }
    // The first enabled call fetches a State that starts at 0f.
    val tmpState = `endPaddingCoerceMinState` ?: liveLiteral(
        "Float${'$'}arg-0${'$'}call-coerceIn${'$'}arg-0${'$'}call-minus${'$'}val-endPaddingOffset${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-derivedStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-remember${'$'}val-paddingStartAndEnd${'$'}delegate${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-IndicatorTypeComposable${'$'}class-WormIndicatorType",
        `endPaddingCoerceMinDefault`
    )
    // Caches it so that later calls skip liveLiteral.
    if (`endPaddingCoerceMinState` == null) {
      `endPaddingCoerceMinState` = tmpState
    }
    // Returns 0f unless the State has changed.
    return tmpState.value
  }
  /**
   * Default 1f, the upper number of the pair described at endPaddingCoerceMinDefault.
   */
  private var endPaddingCoerceMaxDefault = 1f
  private var `endPaddingCoerceMaxState`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$arg-0\$call-minus\$val-endPaddingOffset\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-paddingStartAndEnd\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorTypeComposable\$class-WormIndicatorType", offset = 3559)
  fun `Float$arg-1$call-coerceIn$arg-0$call-minus$val-endPaddingOffset$fun-$anonymous$$arg-0$call-derivedStateOf$fun-$anonymous$$arg-1$call-remember$val-paddingStartAndEnd$delegate$branch$if$fun-$anonymous$$arg-3$call-Box$fun-IndicatorTypeComposable$class-WormIndicatorType`(): Float {
    // Off path: 1f.
    if (!isLiveLiteralsEnabled) {
      return endPaddingCoerceMaxDefault
    }
    // A State cached earlier is returned as is; only a null cache calls liveLiteral with 1f.
    val tmpState = `endPaddingCoerceMaxState` ?: liveLiteral(
        "Float${'$'}arg-1${'$'}call-coerceIn${'$'}arg-0${'$'}call-minus${'$'}val-endPaddingOffset${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-derivedStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-remember${'$'}val-paddingStartAndEnd${'$'}delegate${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-IndicatorTypeComposable${'$'}class-WormIndicatorType",
        `endPaddingCoerceMaxDefault`
    )
    // Records the State for reuse.
    if (`endPaddingCoerceMaxState` == null) {
      `endPaddingCoerceMaxState` = tmpState
    }
    // 1f until the State is set to another value.
    return tmpState.value
  }
  /**
   * Default 1f, the same number as endPaddingRemainderDefault but kept under a different key and
   * cache.
   */
  private var startPaddingRemainderDefault = 1f
  private var `startPaddingRemainderState`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-rem\$\$this\$call-minus\$\$this\$call-times\$\$\$this\$call-coerceIn\$val-startPaddingOffset\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-paddingStartAndEnd\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorTypeComposable\$class-WormIndicatorType", offset = 3639)
  fun `Float$arg-0$call-rem$$this$call-minus$$this$call-times$$$this$call-coerceIn$val-startPaddingOffset$fun-$anonymous$$arg-0$call-derivedStateOf$fun-$anonymous$$arg-1$call-remember$val-paddingStartAndEnd$delegate$branch$if$fun-$anonymous$$arg-3$call-Box$fun-IndicatorTypeComposable$class-WormIndicatorType`(): Float {
    // Returns 1f while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return startPaddingRemainderDefault
    }
    // Seeds a State with 1f when the cache is empty.
    val tmpState = `startPaddingRemainderState` ?: liveLiteral(
        "Float${'$'}arg-0${'$'}call-rem${'$'}${'$'}this${'$'}call-minus${'$'}${'$'}this${'$'}call-times${'$'}${'$'}${'$'}this${'$'}call-coerceIn${'$'}val-startPaddingOffset${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-derivedStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-remember${'$'}val-paddingStartAndEnd${'$'}delegate${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-IndicatorTypeComposable${'$'}class-WormIndicatorType",
        `startPaddingRemainderDefault`
    )
    // Caches the State fetched on this call.
    if (`startPaddingRemainderState` == null) {
      `startPaddingRemainderState` = tmpState
    }
    // The live value, 1f until changed.
    return tmpState.value
  }
  /**
   * Default 0.5f, the only default in this object that is not a whole number.
   */
  private var startPaddingMinusDefault = 0.5f
  private var `startPaddingMinusState`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-minus\$\$this\$call-times\$\$\$this\$call-coerceIn\$val-startPaddingOffset\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-paddingStartAndEnd\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorTypeComposable\$class-WormIndicatorType", offset = 3646)
  fun `Float$arg-0$call-minus$$this$call-times$$$this$call-coerceIn$val-startPaddingOffset$fun-$anonymous$$arg-0$call-derivedStateOf$fun-$anonymous$$arg-1$call-remember$val-paddingStartAndEnd$delegate$branch$if$fun-$anonymous$$arg-3$call-Box$fun-IndicatorTypeComposable$class-WormIndicatorType`(): Float {
    // Off path: the field's 0.5f goes straight back to the caller.
    if (!isLiveLiteralsEnabled) {
      return startPaddingMinusDefault
    }
    // First enabled call: liveLiteral(key, 0.5f); the State it returns becomes the cache at the
    // next step.
    val tmpState = `startPaddingMinusState` ?: liveLiteral(
        "Float${'$'}arg-0${'$'}call-minus${'$'}${'$'}this${'$'}call-times${'$'}${'$'}${'$'}this${'$'}call-coerceIn${'$'}val-startPaddingOffset${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-derivedStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-remember${'$'}val-paddingStartAndEnd${'$'}delegate${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-IndicatorTypeComposable${'$'}class-WormIndicatorType",
        `startPaddingMinusDefault`
    )
    // Stores it only if no State was cached before.
    if (`startPaddingMinusState` == null) {
      `startPaddingMinusState` = tmpState
    }
    // Gives 0.5f until a new value is set on the State.
    return tmpState.value
  }
  /**
   * Default 2f, the same number as endPaddingTimesDefault.
   */
  private var startPaddingTimesDefault = 2f
  private var `startPaddingTimesState`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$\$this\$call-coerceIn\$val-startPaddingOffset\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-paddingStartAndEnd\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorTypeComposable\$class-WormIndicatorType", offset = 3654)
  fun `Float$arg-0$call-times$$$this$call-coerceIn$val-startPaddingOffset$fun-$anonymous$$arg-0$call-derivedStateOf$fun-$anonymous$$arg-1$call-remember$val-paddingStartAndEnd$delegate$branch$if$fun-$anonymous$$arg-3$call-Box$fun-IndicatorTypeComposable$class-WormIndicatorType`(): Float {
    // Disabled path returns 2f.
    if (!isLiveLiteralsEnabled) {
      return startPaddingTimesDefault
    }
    // liveLiteral runs only on a cache miss, seeded with 2f.
    val tmpState = `startPaddingTimesState` ?: liveLiteral(
        "Float${'$'}arg-0${'$'}call-times${'$'}${'$'}${'$'}this${'$'}call-coerceIn${'$'}val-startPaddingOffset${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-derivedStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-remember${'$'}val-paddingStartAndEnd${'$'}delegate${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-IndicatorTypeComposable${'$'}class-WormIndicatorType",
        `startPaddingTimesDefault`
    )
    // Caches the State for the following calls.
    if (`startPaddingTimesState` == null) {
      `startPaddingTimesState` = tmpState
    }
    // 2f unless the State's value changed.
    return tmpState.value
  }
  /**
   * Default 0f; together with startPaddingCoerceMaxDefault at 1f it forms the same 0f and 1f pair
   * as the endPadding coerce defaults, and likewise nothing here keeps it at or below the other
   * after a live edit.
   */
  private var startPaddingCoerceMinDefault = 0f
  private var `startPaddingCoerceMinState`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$val-startPaddingOffset\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-paddingStartAndEnd\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorTypeComposable\$class-WormIndicatorType", offset = 3667)
  fun `Float$arg-0$call-coerceIn$val-startPaddingOffset$fun-$anonymous$$arg-0$call-derivedStateOf$fun-$anonymous$$arg-1$call-remember$val-paddingStartAndEnd$delegate$branch$if$fun-$anonymous$$arg-3$call-Box$fun-IndicatorTypeComposable$class-WormIndicatorType`(): Float {
    // Returns 0f with live literals off.
    if (!isLiveLiteralsEnabled) {
      return startPaddingCoerceMinDefault
    }
    // On a cache miss, fetches a State starting at 0f.
    val tmpState = `startPaddingCoerceMinState` ?: liveLiteral(
        "Float${'$'}arg-0${'$'}call-coerceIn${'$'}val-startPaddingOffset${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-derivedStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-remember${'$'}val-paddingStartAndEnd${'$'}delegate${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-IndicatorTypeComposable${'$'}class-WormIndicatorType",
        `startPaddingCoerceMinDefault`
    )
    // Caches the first State obtained.
    if (`startPaddingCoerceMinState` == null) {
      `startPaddingCoerceMinState` = tmpState
    }
    // 0f until the State changes.
    return tmpState.value
  }
  /**
   * Default 1f, the upper number of the startPadding coerce pair.
   */
  private var startPaddingCoerceMaxDefault = 1f
  private var `startPaddingCoerceMaxState`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$val-startPaddingOffset\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-paddingStartAndEnd\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorTypeComposable\$class-WormIndicatorType", offset = 3671)
  fun `Float$arg-1$call-coerceIn$val-startPaddingOffset$fun-$anonymous$$arg-0$call-derivedStateOf$fun-$anonymous$$arg-1$call-remember$val-paddingStartAndEnd$delegate$branch$if$fun-$anonymous$$arg-3$call-Box$fun-IndicatorTypeComposable$class-WormIndicatorType`(): Float {
    // Off path: 1f, cache untouched.
    if (!isLiveLiteralsEnabled) {
      return startPaddingCoerceMaxDefault
    }
    // A cached State is reused; otherwise liveLiteral starts one at 1f.
    val tmpState = `startPaddingCoerceMaxState` ?: liveLiteral(
        "Float${'$'}arg-1${'$'}call-coerceIn${'$'}val-startPaddingOffset${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-derivedStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-remember${'$'}val-paddingStartAndEnd${'$'}delegate${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-IndicatorTypeComposable${'$'}class-WormIndicatorType",
        `startPaddingCoerceMaxDefault`
    )
    // Saves the State for later calls.
    if (`startPaddingCoerceMaxState` == null) {
      `startPaddingCoerceMaxState` = tmpState
    }
    // Returns 1f until the State is changed.
    return tmpState.value
  }
  /**
   * Default 1, one of three Int literals in this object that start at 1.
   */
  private var foregroundDotOffsetDefault = 1
  private var `foregroundDotOffsetState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-div\$\$this\$call-times\$arg-0\$call-plus\$val-foregroundDotPositionX\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-foregroundDotOffsetDp\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorTypeComposable\$class-WormIndicatorType", offset = 4205)
  fun `Int$arg-0$call-minus$arg-0$call-div$$this$call-times$arg-0$call-plus$val-foregroundDotPositionX$fun-$anonymous$$arg-0$call-derivedStateOf$fun-$anonymous$$arg-1$call-remember$val-foregroundDotOffsetDp$delegate$branch$if$fun-$anonymous$$arg-3$call-Box$fun-IndicatorTypeComposable$class-WormIndicatorType`(): Int {
    // Off path: returns 1.
    if (!isLiveLiteralsEnabled) {
      return foregroundDotOffsetDefault
    }
    // Fetched under its own long key and seeded with 1 on the first enabled call.
    val tmpState = `foregroundDotOffsetState` ?: liveLiteral(
        "Int${'$'}arg-0${'$'}call-minus${'$'}arg-0${'$'}call-div${'$'}${'$'}this${'$'}call-times${'$'}arg-0${'$'}call-plus${'$'}val-foregroundDotPositionX${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-derivedStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-remember${'$'}val-foregroundDotOffsetDp${'$'}delegate${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-IndicatorTypeComposable${'$'}class-WormIndicatorType",
        `foregroundDotOffsetDefault`
    )
    // Caches the State so that the Elvis check above hits on the next call.
    if (`foregroundDotOffsetState` == null) {
      `foregroundDotOffsetState` = tmpState
    }
    // 1 unless the State's value was changed.
    return tmpState.value
  }
  /**
   * Default 0, like whenIndexMatchDefault, though the two use different keys.
   */
  private var wormIndicatorTypeIntDefault = 0
  private var `wormIndicatorTypeIntState`: State<Int>? = null
  /**
   * This key is far shorter than the others and its offset is -1 where the others are positive;
   * the getter body handles it the same way regardless.
   */
  @LiveLiteralInfo(key = "Int\$class-WormIndicatorType", offset = -1)
  fun `Int$class-WormIndicatorType`(): Int {
    // Off path: returns 0 and creates no State.
    if (!isLiveLiteralsEnabled) {
      return wormIndicatorTypeIntDefault
    }
    // The short key is passed here exactly as written in the annotation, seeded with 0.
    val tmpState = `wormIndicatorTypeIntState` ?: liveLiteral(
        "Int${'$'}class-WormIndicatorType",
        `wormIndicatorTypeIntDefault`
    )
    // The last cache write in the object; after it, every enabled call to this getter reads the
    // same State.
    if (`wormIndicatorTypeIntState` == null) {
      `wormIndicatorTypeIntState` = tmpState
    }
    // Returns 0 until the State is changed.
    return tmpState.value
  }
}
