/*
 * Holds a set of fixed Int, Float, Boolean and String values, each read through a getter that
 * returns the plain value when the Compose runtime's isLiveLiteralsEnabled flag is off, or the
 * current value of a State registered under a fixed string key when it is on. Every entry has the
 * same three parts: a private backing var holding the initial value, a private nullable State
 * cache, and a public getter carrying a LiveLiteralInfo key and offset. Each getter checks the
 * flag on every call, creates its State on the first flag-on call through liveLiteral(key,
 * initial), stores it in the cache, and reads only that State afterwards. No getter calls another,
 * so they can be called in any order and any number of times. The file-wide opt-in is needed
 * because the runtime declarations imported here are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.tbuonomo.viewpagerdotsindicator

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Attaches one source-file path, given as a string, to the whole object; the per-entry annotations
 * below carry only a key and an offset, so this is the only place the path appears.
 */
@LiveLiteralFileInfo(file = "/Users/jdoe/Dev/AndroidStudioProjects/dotsindicator/viewpagerdotsindicator/src/main/kotlin/com/tbuonomo/viewpagerdotsindicator/DotsIndicator.kt")
object `LiveLiterals$DotsIndicatorKt` {
  /**
   * Fallback and seed for the first entry. The getter returns it while the flag is off and passes
   * it to liveLiteral as the starting value. Nothing in this object assigns it after
   * initialisation, so it stays 0.
   */
  private var `Int$param_defStyleAttr$class_DotsIndicator`: Int = 0

  /**
   * Cache for the first entry's State. It starts null, is filled on the first flag-on call, and is
   * never reset in this object, so every later flag-on call reuses the same State.
   */
  private var `State$Int$param_defStyleAttr$class_DotsIndicator`: State<Int>? = null

  /**
   * Returns this entry's current Int. The function has the same name as the private field above;
   * Kotlin resolves properties and functions separately, so the bare name inside the body reads
   * the field and does not call the function. Example: with the flag off the result is 0. With it
   * on, the first call builds a State seeded with 0, and later calls return whatever that State
   * holds.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-DotsIndicator", offset = 622)
  fun `Int$param_defStyleAttr$class_DotsIndicator`(): Int {
    // The flag is read on every call, not once. While it is off, an already cached State is
    // ignored and the field value is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_DotsIndicator`
    }
    // Copying the mutable property into a local lets the compiler smart-cast it to non-null after
    // the check, which it cannot do for a var property.
    var tmp = `State$Int$param_defStyleAttr$class_DotsIndicator`
    // Null means no State exists yet for this key, which is true only before the first flag-on
    // call.
    if (tmp == null) {
      // The backslash before each dollar sign stops string templating, so this key contains
      // literal dollar signs. It matches the annotation's key character for character.
      tmp = liveLiteral("Int\$param-defStyleAttr\$class-DotsIndicator", `Int$param_defStyleAttr$class_DotsIndicator`)
      // Storing the result means later calls skip liveLiteral; without it, every flag-on call
      // would ask for the State again.
      `State$Int$param_defStyleAttr$class_DotsIndicator` = tmp
    }
    // Reads the State's current value. This equals the seed until the value held under this key is
    // changed.
    return tmp.value
  }

  /**
   * Seed and fallback of 2.5f; as with every backing field here, nothing in the object writes to
   * it again.
   */
  private var `Float$arg_1$call_getFloat$arg_0$call_$set_dotsWidthFactor$$branch$if$fun_init$class_DotsIndicator`: Float =
      2.5f

  private var `State$Float$arg_1$call_getFloat$arg_0$call_$set_dotsWidthFactor$$branch$if$fun_init$class_DotsIndicator`: State<Float>? =
      null

  /**
   * Float entry. With the flag off it returns 2.5f directly. With the flag on, the first call
   * creates a State<Float> starting at 2.5f and caches it; every later call returns that State's
   * value, so a value changed under this key shows up on the next call without touching the field.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-getFloat\$arg-0\$call-\$set-dotsWidthFactor\$\$branch\$if\$fun-init\$class-DotsIndicator", offset = 1730)
  fun `Float$arg_1$call_getFloat$arg_0$call_$set_dotsWidthFactor$$branch$if$fun_init$class_DotsIndicator`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_getFloat$arg_0$call_$set_dotsWidthFactor$$branch$if$fun_init$class_DotsIndicator`
    }
    var tmp = `State$Float$arg_1$call_getFloat$arg_0$call_$set_dotsWidthFactor$$branch$if$fun_init$class_DotsIndicator`
    // The same lazy creation as the Int entry: only the first flag-on call reaches liveLiteral.
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-1\$call-getFloat\$arg-0\$call-\$set-dotsWidthFactor\$\$branch\$if\$fun-init\$class-DotsIndicator", `Float$arg_1$call_getFloat$arg_0$call_$set_dotsWidthFactor$$branch$if$fun_init$class_DotsIndicator`)
      `State$Float$arg_1$call_getFloat$arg_0$call_$set_dotsWidthFactor$$branch$if$fun_init$class_DotsIndicator` = tmp
    }
    return tmp.value
  }

  /**
   * Int seed of 1; the getter below returns exactly 1 while the flag is off.
   */
  private var `Int$$this$call_toFloat$arg_1$call_less$cond$if$branch$if$fun_init$class_DotsIndicator`: Int =
      1

  private var `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$branch$if$fun_init$class_DotsIndicator`: State<Int>? =
      null

  /**
   * Returns 1 when the flag is off. When the flag is on, it returns the cached State's current
   * value, which starts at 1.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-init\$class-DotsIndicator", offset = 1770)
  fun `Int$$this$call_toFloat$arg_1$call_less$cond$if$branch$if$fun_init$class_DotsIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_less$cond$if$branch$if$fun_init$class_DotsIndicator`
    }
    var tmp = `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$branch$if$fun_init$class_DotsIndicator`
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-init\$class-DotsIndicator", `Int$$this$call_toFloat$arg_1$call_less$cond$if$branch$if$fun_init$class_DotsIndicator`)
      `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$branch$if$fun_init$class_DotsIndicator` = tmp
    }
    return tmp.value
  }

  /**
   * String seed holding the text DotsIndicator. String entries follow the same pattern, with
   * State<String> as the cache type.
   */
  private var `String$arg_0$call_w$branch$if$branch$if$fun_init$class_DotsIndicator`: String =
      "DotsIndicator"

  private var `State$String$arg_0$call_w$branch$if$branch$if$fun_init$class_DotsIndicator`: State<String>? =
      null

  /**
   * With the flag off, returns the text DotsIndicator unchanged. With the flag on, returns the
   * cached State<String>'s value, which is that same text until it is changed under this key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-w\$branch\$if\$branch\$if\$fun-init\$class-DotsIndicator", offset = 1819)
  fun `String$arg_0$call_w$branch$if$branch$if$fun_init$class_DotsIndicator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_w$branch$if$branch$if$fun_init$class_DotsIndicator`
    }
    var tmp = `State$String$arg_0$call_w$branch$if$branch$if$fun_init$class_DotsIndicator`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-w\$branch\$if\$branch\$if\$fun-init\$class-DotsIndicator", `String$arg_0$call_w$branch$if$branch$if$fun_init$class_DotsIndicator`)
      `State$String$arg_0$call_w$branch$if$branch$if$fun_init$class_DotsIndicator` = tmp
    }
    return tmp.value
  }

  /**
   * Seed text is a message saying dotsWidthFactor can't be set under 1.0f. The getter returns it
   * as is and never formats or extends it.
   */
  private var `String$arg_1$call_w$branch$if$branch$if$fun_init$class_DotsIndicator`: String =
      "The dotsWidthFactor can't be set under 1.0f, please set an higher value"

  private var `State$String$arg_1$call_w$branch$if$branch$if$fun_init$class_DotsIndicator`: State<String>? =
      null

  /**
   * Returns the message text. On the first flag-on call the text is handed to liveLiteral as the
   * seed, and later calls return whatever text the cached State then holds.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$branch\$if\$branch\$if\$fun-init\$class-DotsIndicator", offset = 1856)
  fun `String$arg_1$call_w$branch$if$branch$if$fun_init$class_DotsIndicator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$branch$if$branch$if$fun_init$class_DotsIndicator`
    }
    var tmp = `State$String$arg_1$call_w$branch$if$branch$if$fun_init$class_DotsIndicator`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-w\$branch\$if\$branch\$if\$fun-init\$class-DotsIndicator", `String$arg_1$call_w$branch$if$branch$if$fun_init$class_DotsIndicator`)
      `State$String$arg_1$call_w$branch$if$branch$if$fun_init$class_DotsIndicator` = tmp
    }
    return tmp.value
  }

  /**
   * Float seed of 1.0f, the same number that appears in the message text above. They are separate
   * entries with separate keys, so changing one leaves the other as it is.
   */
  private var `Float$arg_0$call_$set_dotsWidthFactor$$branch$if$branch$if$fun_init$class_DotsIndicator`: Float =
      1.0f

  private var `State$Float$arg_0$call_$set_dotsWidthFactor$$branch$if$branch$if$fun_init$class_DotsIndicator`: State<Float>? =
      null

  /**
   * With the flag off, returns 1.0f. With it on, returns the State<Float> value, which was seeded
   * with 1.0f on the first call.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-dotsWidthFactor\$\$branch\$if\$branch\$if\$fun-init\$class-DotsIndicator", offset = 1981)
  fun `Float$arg_0$call_$set_dotsWidthFactor$$branch$if$branch$if$fun_init$class_DotsIndicator`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$set_dotsWidthFactor$$branch$if$branch$if$fun_init$class_DotsIndicator`
    }
    var tmp = `State$Float$arg_0$call_$set_dotsWidthFactor$$branch$if$branch$if$fun_init$class_DotsIndicator`
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-0\$call-\$set-dotsWidthFactor\$\$branch\$if\$branch\$if\$fun-init\$class-DotsIndicator", `Float$arg_0$call_$set_dotsWidthFactor$$branch$if$branch$if$fun_init$class_DotsIndicator`)
      `State$Float$arg_0$call_$set_dotsWidthFactor$$branch$if$branch$if$fun_init$class_DotsIndicator` = tmp
    }
    return tmp.value
  }

  /**
   * Boolean seed of false.
   */
  private var `Boolean$arg_1$call_getBoolean$arg_0$call_$set_progressMode$$branch$if$fun_init$class_DotsIndicator`: Boolean =
      false

  private var `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_progressMode$$branch$if$fun_init$class_DotsIndicator`: State<Boolean>? =
      null

  /**
   * Boolean entry. With the flag off it returns false; with it on, it returns the State<Boolean>
   * value, which stays false unless changed under this key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-progressMode\$\$branch\$if\$fun-init\$class-DotsIndicator", offset = 2079)
  fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_progressMode$$branch$if$fun_init$class_DotsIndicator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$arg_0$call_$set_progressMode$$branch$if$fun_init$class_DotsIndicator`
    }
    var tmp = `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_progressMode$$branch$if$fun_init$class_DotsIndicator`
    // The null check tests the cache, not the Boolean, so a false seed goes through the same
    // creation path as a true one.
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-progressMode\$\$branch\$if\$fun-init\$class-DotsIndicator", `Boolean$arg_1$call_getBoolean$arg_0$call_$set_progressMode$$branch$if$fun_init$class_DotsIndicator`)
      `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_progressMode$$branch$if$fun_init$class_DotsIndicator` = tmp
    }
    return tmp.value
  }

  /**
   * Float seed of 0.0f.
   */
  private var `Float$arg_1$call_getDimension$arg_0$call_$set_dotsElevation$$branch$if$fun_init$class_DotsIndicator`: Float =
      0.0f

  private var `State$Float$arg_1$call_getDimension$arg_0$call_$set_dotsElevation$$branch$if$fun_init$class_DotsIndicator`: State<Float>? =
      null

  /**
   * With the flag off, returns 0.0f. Whether liveLiteral runs depends on the State cache being
   * null, not on the value, so a zero seed is handled exactly like any other number.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-getDimension\$arg-0\$call-\$set-dotsElevation\$\$branch\$if\$fun-init\$class-DotsIndicator", offset = 2171)
  fun `Float$arg_1$call_getDimension$arg_0$call_$set_dotsElevation$$branch$if$fun_init$class_DotsIndicator`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_getDimension$arg_0$call_$set_dotsElevation$$branch$if$fun_init$class_DotsIndicator`
    }
    var tmp = `State$Float$arg_1$call_getDimension$arg_0$call_$set_dotsElevation$$branch$if$fun_init$class_DotsIndicator`
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-1\$call-getDimension\$arg-0\$call-\$set-dotsElevation\$\$branch\$if\$fun-init\$class-DotsIndicator", `Float$arg_1$call_getDimension$arg_0$call_$set_dotsElevation$$branch$if$fun_init$class_DotsIndicator`)
      `State$Float$arg_1$call_getDimension$arg_0$call_$set_dotsElevation$$branch$if$fun_init$class_DotsIndicator` = tmp
    }
    return tmp.value
  }

  /**
   * Int seed of 5.
   */
  private var `Int$arg_0$call_addDots$branch$if_1$fun_init$class_DotsIndicator`: Int = 5

  private var `State$Int$arg_0$call_addDots$branch$if_1$fun_init$class_DotsIndicator`: State<Int>? =
      null

  /**
   * Returns 5 while the flag is off. The first flag-on call caches a State<Int> starting at 5, and
   * later calls read from it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-addDots\$branch\$if-1\$fun-init\$class-DotsIndicator", offset = 2259)
  fun `Int$arg_0$call_addDots$branch$if_1$fun_init$class_DotsIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_addDots$branch$if_1$fun_init$class_DotsIndicator`
    }
    var tmp = `State$Int$arg_0$call_addDots$branch$if_1$fun_init$class_DotsIndicator`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-addDots\$branch\$if-1\$fun-init\$class-DotsIndicator", `Int$arg_0$call_addDots$branch$if_1$fun_init$class_DotsIndicator`)
      `State$Int$arg_0$call_addDots$branch$if_1$fun_init$class_DotsIndicator` = tmp
    }
    return tmp.value
  }

  /**
   * Boolean seed of false, separate from the other false entry. Each has its own key and State, so
   * their values can diverge.
   */
  private var `Boolean$arg_2$call_inflate$val_dot$fun_addDot$class_DotsIndicator`: Boolean =
      false

  private var `State$Boolean$arg_2$call_inflate$val_dot$fun_addDot$class_DotsIndicator`: State<Boolean>? =
      null

  /**
   * The returned Boolean is false until the State for this key holds something else; the flag is
   * still checked first on every call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-dot\$fun-addDot\$class-DotsIndicator", offset = 2426)
  fun `Boolean$arg_2$call_inflate$val_dot$fun_addDot$class_DotsIndicator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_dot$fun_addDot$class_DotsIndicator`
    }
    var tmp = `State$Boolean$arg_2$call_inflate$val_dot$fun_addDot$class_DotsIndicator`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-2\$call-inflate\$val-dot\$fun-addDot\$class-DotsIndicator", `Boolean$arg_2$call_inflate$val_dot$fun_addDot$class_DotsIndicator`)
      `State$Boolean$arg_2$call_inflate$val_dot$fun_addDot$class_DotsIndicator` = tmp
    }
    return tmp.value
  }

  /**
   * First of two entries seeded with 0 under different keys. They share no State, so each getter
   * returns its own value.
   */
  private var `Int$arg_1$call_setMargins$fun_addDot$class_DotsIndicator`: Int = 0

  private var `State$Int$arg_1$call_setMargins$fun_addDot$class_DotsIndicator`: State<Int>? =
      null

  /**
   * With the flag off, returns 0. With the flag on, returns this key's State, which is independent
   * of the neighbouring entry with the same seed.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setMargins\$fun-addDot\$class-DotsIndicator", offset = 2815)
  fun `Int$arg_1$call_setMargins$fun_addDot$class_DotsIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setMargins$fun_addDot$class_DotsIndicator`
    }
    var tmp = `State$Int$arg_1$call_setMargins$fun_addDot$class_DotsIndicator`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-setMargins\$fun-addDot\$class-DotsIndicator", `Int$arg_1$call_setMargins$fun_addDot$class_DotsIndicator`)
      `State$Int$arg_1$call_setMargins$fun_addDot$class_DotsIndicator` = tmp
    }
    return tmp.value
  }

  /**
   * Second entry seeded with 0. Its key differs from the previous entry's only in the argument
   * position it names.
   */
  private var `Int$arg_3$call_setMargins$fun_addDot$class_DotsIndicator`: Int = 0

  private var `State$Int$arg_3$call_setMargins$fun_addDot$class_DotsIndicator`: State<Int>? =
      null

  /**
   * The same lookup as the previous entry, but the State is cached in this entry's own field, so
   * changing one value does not change the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$fun-addDot\$class-DotsIndicator", offset = 2839)
  fun `Int$arg_3$call_setMargins$fun_addDot$class_DotsIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setMargins$fun_addDot$class_DotsIndicator`
    }
    var tmp = `State$Int$arg_3$call_setMargins$fun_addDot$class_DotsIndicator`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-3\$call-setMargins\$fun-addDot\$class-DotsIndicator", `Int$arg_3$call_setMargins$fun_addDot$class_DotsIndicator`)
      `State$Int$arg_3$call_setMargins$fun_addDot$class_DotsIndicator` = tmp
    }
    return tmp.value
  }

  /**
   * Int seed of 0.
   */
  private var `Int$arg_0$call_EQEQ$cond$if$arg_0$call_setColor$branch$if_1$fun_addDot$class_DotsIndicator`: Int =
      0

  private var `State$Int$arg_0$call_EQEQ$cond$if$arg_0$call_setColor$branch$if_1$fun_addDot$class_DotsIndicator`: State<Int>? =
      null

  /**
   * Returns 0 with the flag off. With the flag on, the first call stores a State<Int> starting at
   * 0 and later calls return its value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$cond\$if\$arg-0\$call-setColor\$branch\$if-1\$fun-addDot\$class-DotsIndicator", offset = 3005)
  fun `Int$arg_0$call_EQEQ$cond$if$arg_0$call_setColor$branch$if_1$fun_addDot$class_DotsIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$cond$if$arg_0$call_setColor$branch$if_1$fun_addDot$class_DotsIndicator`
    }
    var tmp = `State$Int$arg_0$call_EQEQ$cond$if$arg_0$call_setColor$branch$if_1$fun_addDot$class_DotsIndicator`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$if\$arg-0\$call-setColor\$branch\$if-1\$fun-addDot\$class-DotsIndicator", `Int$arg_0$call_EQEQ$cond$if$arg_0$call_setColor$branch$if_1$fun_addDot$class_DotsIndicator`)
      `State$Int$arg_0$call_EQEQ$cond$if$arg_0$call_setColor$branch$if_1$fun_addDot$class_DotsIndicator` = tmp
    }
    return tmp.value
  }

  /**
   * Another Int seed of 0 with its own key and cache.
   */
  private var `Int$branch$when$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_DotsIndicator`: Int =
      0

  private var `State$Int$branch$when$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_DotsIndicator`: State<Int>? =
      null

  /**
   * Key length has no effect on the logic: this getter takes the same check, cache and read path
   * as the shorter-keyed ones.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-less\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-addDot\$class-DotsIndicator", offset = 3317)
  fun `Int$branch$when$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_DotsIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_DotsIndicator`
    }
    var tmp = `State$Int$branch$when$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_DotsIndicator`
    if (tmp == null) {
      // The key string and the annotation key are identical here as well; the State is created
      // under this string.
      tmp = liveLiteral("Int\$branch\$when\$arg-1\$call-less\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-addDot\$class-DotsIndicator", `Int$branch$when$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_DotsIndicator`)
      `State$Int$branch$when$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_DotsIndicator` = tmp
    }
    return tmp.value
  }

  /**
   * The only Boolean entry seeded with true.
   */
  private var `Boolean$arg_1$call_setCurrentItem$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_DotsIndicator`: Boolean =
      true

  private var `State$Boolean$arg_1$call_setCurrentItem$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_DotsIndicator`: State<Boolean>? =
      null

  /**
   * With the flag off, returns true. With it on, returns the cached State<Boolean> value, which
   * starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setCurrentItem\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-addDot\$class-DotsIndicator", offset = 3368)
  fun `Boolean$arg_1$call_setCurrentItem$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_DotsIndicator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setCurrentItem$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_DotsIndicator`
    }
    var tmp = `State$Boolean$arg_1$call_setCurrentItem$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_DotsIndicator`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-1\$call-setCurrentItem\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-addDot\$class-DotsIndicator", `Boolean$arg_1$call_setCurrentItem$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_DotsIndicator`)
      `State$Boolean$arg_1$call_setCurrentItem$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_DotsIndicator` = tmp
    }
    return tmp.value
  }

  /**
   * Float seed of 0.8f.
   */
  private var `Float$arg_0$call_times$$this$call_toInt$arg_0$call_setPaddingHorizontal$branch$if_2$fun_addDot$class_DotsIndicator`: Float =
      0.8f

  private var `State$Float$arg_0$call_times$$this$call_toInt$arg_0$call_setPaddingHorizontal$branch$if_2$fun_addDot$class_DotsIndicator`: State<Float>? =
      null

  /**
   * Returns 0.8f while the flag is off. With the flag on, returns the cached State<Float> value;
   * for example, if that State now holds 0.5f, every call returns 0.5f until it changes again.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-setPaddingHorizontal\$branch\$if-2\$fun-addDot\$class-DotsIndicator", offset = 3510)
  fun `Float$arg_0$call_times$$this$call_toInt$arg_0$call_setPaddingHorizontal$branch$if_2$fun_addDot$class_DotsIndicator`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$$this$call_toInt$arg_0$call_setPaddingHorizontal$branch$if_2$fun_addDot$class_DotsIndicator`
    }
    var tmp = `State$Float$arg_0$call_times$$this$call_toInt$arg_0$call_setPaddingHorizontal$branch$if_2$fun_addDot$class_DotsIndicator`
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-setPaddingHorizontal\$branch\$if-2\$fun-addDot\$class-DotsIndicator", `Float$arg_0$call_times$$this$call_toInt$arg_0$call_setPaddingHorizontal$branch$if_2$fun_addDot$class_DotsIndicator`)
      `State$Float$arg_0$call_times$$this$call_toInt$arg_0$call_setPaddingHorizontal$branch$if_2$fun_addDot$class_DotsIndicator` = tmp
    }
    return tmp.value
  }

  /**
   * Int seed of 2. Its type is Int, while the neighbouring 0.8f entry is a Float, so each is
   * cached in a State of its own type.
   */
  private var `Int$arg_0$call_times$$this$call_toInt$arg_0$call_setPaddingVertical$branch$if_2$fun_addDot$class_DotsIndicator`: Int =
      2

  private var `State$Int$arg_0$call_times$$this$call_toInt$arg_0$call_setPaddingVertical$branch$if_2$fun_addDot$class_DotsIndicator`: State<Int>? =
      null

  /**
   * Returns 2 with the flag off, otherwise the current value of this key's State<Int>.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-setPaddingVertical\$branch\$if-2\$fun-addDot\$class-DotsIndicator", offset = 3577)
  fun `Int$arg_0$call_times$$this$call_toInt$arg_0$call_setPaddingVertical$branch$if_2$fun_addDot$class_DotsIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_toInt$arg_0$call_setPaddingVertical$branch$if_2$fun_addDot$class_DotsIndicator`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_toInt$arg_0$call_setPaddingVertical$branch$if_2$fun_addDot$class_DotsIndicator`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-setPaddingVertical\$branch\$if-2\$fun-addDot\$class-DotsIndicator", `Int$arg_0$call_times$$this$call_toInt$arg_0$call_setPaddingVertical$branch$if_2$fun_addDot$class_DotsIndicator`)
      `State$Int$arg_0$call_times$$this$call_toInt$arg_0$call_setPaddingVertical$branch$if_2$fun_addDot$class_DotsIndicator` = tmp
    }
    return tmp.value
  }

  /**
   * First of two entries seeded with 1 under keys that differ in the call they name.
   */
  private var `Int$arg_0$call_minus$arg_0$call_removeViewAt$fun_removeDot$class_DotsIndicator`: Int =
      1

  private var `State$Int$arg_0$call_minus$arg_0$call_removeViewAt$fun_removeDot$class_DotsIndicator`: State<Int>? =
      null

  /**
   * With the flag off, returns 1; with it on, returns the State value, which starts at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-removeViewAt\$fun-removeDot\$class-DotsIndicator", offset = 3808)
  fun `Int$arg_0$call_minus$arg_0$call_removeViewAt$fun_removeDot$class_DotsIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_removeViewAt$fun_removeDot$class_DotsIndicator`
    }
    var tmp = `State$Int$arg_0$call_minus$arg_0$call_removeViewAt$fun_removeDot$class_DotsIndicator`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-removeViewAt\$fun-removeDot\$class-DotsIndicator", `Int$arg_0$call_minus$arg_0$call_removeViewAt$fun_removeDot$class_DotsIndicator`)
      `State$Int$arg_0$call_minus$arg_0$call_removeViewAt$fun_removeDot$class_DotsIndicator` = tmp
    }
    return tmp.value
  }

  /**
   * Second entry seeded with 1, with its own key and State cache.
   */
  private var `Int$arg_0$call_minus$arg_0$call_removeAt$fun_removeDot$class_DotsIndicator`: Int =
      1

  private var `State$Int$arg_0$call_minus$arg_0$call_removeAt$fun_removeDot$class_DotsIndicator`: State<Int>? =
      null

  /**
   * Independent of the previous getter even though both start at 1; a change made under one key
   * does not reach the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-removeAt\$fun-removeDot\$class-DotsIndicator", offset = 3845)
  fun `Int$arg_0$call_minus$arg_0$call_removeAt$fun_removeDot$class_DotsIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_removeAt$fun_removeDot$class_DotsIndicator`
    }
    var tmp = `State$Int$arg_0$call_minus$arg_0$call_removeAt$fun_removeDot$class_DotsIndicator`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-removeAt\$fun-removeDot\$class-DotsIndicator", `Int$arg_0$call_minus$arg_0$call_removeAt$fun_removeDot$class_DotsIndicator`)
      `State$Int$arg_0$call_minus$arg_0$call_removeAt$fun_removeDot$class_DotsIndicator` = tmp
    }
    return tmp.value
  }

  /**
   * The first of three Int entries seeded with 1 whose keys share a long common suffix; each still
   * has its own field and cache.
   */
  private var `Int$arg_0$call_minus$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_toInt$val_selectedDotWidth$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_DotsIndicator`: Int =
      1

  private var `State$Int$arg_0$call_minus$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_toInt$val_selectedDotWidth$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_DotsIndicator`: State<Int>? =
      null

  /**
   * Returns 1 while the flag is off. The first flag-on call creates a State under the full key, so
   * the long shared suffix does not make these entries share anything.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-toInt\$val-selectedDotWidth\$fun-onPageScrolled\$class-\$no-name-provided\$\$fun-buildOnPageChangedListener\$class-DotsIndicator", offset = 4345)
  fun `Int$arg_0$call_minus$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_toInt$val_selectedDotWidth$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_DotsIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_toInt$val_selectedDotWidth$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_DotsIndicator`
    }
    var tmp = `State$Int$arg_0$call_minus$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_toInt$val_selectedDotWidth$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_DotsIndicator`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-toInt\$val-selectedDotWidth\$fun-onPageScrolled\$class-\$no-name-provided\$\$fun-buildOnPageChangedListener\$class-DotsIndicator", `Int$arg_0$call_minus$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_toInt$val_selectedDotWidth$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_DotsIndicator`)
      `State$Int$arg_0$call_minus$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_toInt$val_selectedDotWidth$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_DotsIndicator` = tmp
    }
    return tmp.value
  }

  /**
   * The second of the three entries seeded with 1. It differs from the first only in the leading
   * part of its key.
   */
  private var `Int$$this$call_minus$arg_0$call_times$arg_0$call_plus$$this$call_toInt$val_selectedDotWidth$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_DotsIndicator`: Int =
      1

  private var `State$Int$$this$call_minus$arg_0$call_times$arg_0$call_plus$$this$call_toInt$val_selectedDotWidth$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_DotsIndicator`: State<Int>? =
      null

  /**
   * Returns 1 with the flag off; otherwise it returns this entry's own cached State value.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-0\$call-times\$arg-0\$call-plus\$\$this\$call-toInt\$val-selectedDotWidth\$fun-onPageScrolled\$class-\$no-name-provided\$\$fun-buildOnPageChangedListener\$class-DotsIndicator", offset = 4351)
  fun `Int$$this$call_minus$arg_0$call_times$arg_0$call_plus$$this$call_toInt$val_selectedDotWidth$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_DotsIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_minus$arg_0$call_times$arg_0$call_plus$$this$call_toInt$val_selectedDotWidth$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_DotsIndicator`
    }
    var tmp = `State$Int$$this$call_minus$arg_0$call_times$arg_0$call_plus$$this$call_toInt$val_selectedDotWidth$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_DotsIndicator`
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$this\$call-minus\$arg-0\$call-times\$arg-0\$call-plus\$\$this\$call-toInt\$val-selectedDotWidth\$fun-onPageScrolled\$class-\$no-name-provided\$\$fun-buildOnPageChangedListener\$class-DotsIndicator", `Int$$this$call_minus$arg_0$call_times$arg_0$call_plus$$this$call_toInt$val_selectedDotWidth$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_DotsIndicator`)
      `State$Int$$this$call_minus$arg_0$call_times$arg_0$call_plus$$this$call_toInt$val_selectedDotWidth$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_DotsIndicator` = tmp
    }
    return tmp.value
  }

  /**
   * The third entry seeded with 1, with its own key.
   */
  private var `Int$arg_0$call_minus$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_toInt$val_nextDotWidth$branch$if$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_DotsIndicator`: Int =
      1

  private var `State$Int$arg_0$call_minus$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_toInt$val_nextDotWidth$branch$if$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_DotsIndicator`: State<Int>? =
      null

  /**
   * Returns 1 with the flag off. With it on, returns the State value created on the first flag-on
   * call under this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-toInt\$val-nextDotWidth\$branch\$if\$fun-onPageScrolled\$class-\$no-name-provided\$\$fun-buildOnPageChangedListener\$class-DotsIndicator", offset = 4648)
  fun `Int$arg_0$call_minus$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_toInt$val_nextDotWidth$branch$if$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_DotsIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_toInt$val_nextDotWidth$branch$if$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_DotsIndicator`
    }
    var tmp = `State$Int$arg_0$call_minus$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_toInt$val_nextDotWidth$branch$if$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_DotsIndicator`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-toInt\$val-nextDotWidth\$branch\$if\$fun-onPageScrolled\$class-\$no-name-provided\$\$fun-buildOnPageChangedListener\$class-DotsIndicator", `Int$arg_0$call_minus$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_toInt$val_nextDotWidth$branch$if$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_DotsIndicator`)
      `State$Int$arg_0$call_minus$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_toInt$val_nextDotWidth$branch$if$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_DotsIndicator` = tmp
    }
    return tmp.value
  }

  /**
   * Int seed of 8 for the last entry.
   */
  private var `Int$class_DotsIndicator`: Int = 8

  private var `State$Int$class_DotsIndicator`: State<Int>? = null

  /**
   * The last entry. With the flag off it returns 8; with it on, it returns the cached State's
   * value, first seeded with 8. Its annotation offset is -1, while every other entry in this
   * object has a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-DotsIndicator", offset = -1)
  fun `Int$class_DotsIndicator`(): Int {
    // Like every getter here, this checks the flag first, so the cache is never consulted while
    // the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DotsIndicator`
    }
    // Local copy for the null check and smart cast, as in the other getters.
    var tmp = `State$Int$class_DotsIndicator`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-DotsIndicator", `Int$class_DotsIndicator`)
      // After this assignment, later flag-on calls skip liveLiteral and go straight to the read
      // below.
      `State$Int$class_DotsIndicator` = tmp
    }
    // Returns 8 unless the State for this key has been given another value.
    return tmp.value
  }
}
