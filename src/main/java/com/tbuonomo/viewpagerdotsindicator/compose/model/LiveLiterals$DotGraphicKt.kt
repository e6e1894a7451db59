/*
 * Supplies the literal values keyed to DotGraphic: a dp size default, the pieces of its toString
 * text, the multipliers and a branch value of its hashCode, and the results of its equals. Each
 * literal has two private fields: a default value and a nullable State cache. Its accessor reads
 * the global isLiveLiteralsEnabled flag on every call. When the flag is off, the accessor returns
 * the default. When it is on, the accessor gets a State from liveLiteral under a fixed key, caches
 * it in the paired field and returns its value. Each accessor touches only its own pair of fields,
 * and no call order is needed between accessors.
 */
package com.tbuonomo.viewpagerdotsindicator.compose.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of DotGraphic so they can be edited live; each accessor returns the plain
 * value unless live literals are enabled, in which case a lazily created [State] is used.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Dev/AndroidStudioProjects/dotsindicator/viewpagerdotsindicator/src/main/kotlin/com/tbuonomo/viewpagerdotsindicator/compose/model/DotGraphic.kt")
internal object `LiveLiterals$DotGraphicKt` {
  /**
   * Default for the key "Int$class-DotGraphic". Its accessor returns it whenever the flag is off,
   * and passes it as the seed only on that key's first enabled call.
   */
  private var `Int$class_DotGraphic`: Int = 0
  /**
   * Stays null until the first accessor call made while live literals are enabled. After that it
   * keeps the same State, because nothing in this object sets it back to null.
   */
  private var `State$Int$class_DotGraphic`: State<Int>? = null

  /**
   * Default of 16. The key text ties it to a dp conversion of the size parameter, so with the flag
   * off the size literal is exactly 16.
   */
  private var `Int$$$this$call_$get_dp$$param_size$class_DotGraphic`: Int = 16
  /**
   * Cache for the size key. Once it is set, enabled calls no longer read the 16 in the field
   * above.
   */
  private var `State$Int$$$this$call_$get_dp$$param_size$class_DotGraphic`: State<Int>? = null

  /**
   * Opening piece of the toString text. Each toString piece has its own key index, and indexes 2,
   * 5, 8, 11 and 14 have no entry in this object.
   */
  private var `String$0$str$fun_toString$class_DotGraphic`: String = "DotGraphic("
  private var `State$String$0$str$fun_toString$class_DotGraphic`: State<String>? = null

  /**
   * Label piece for the size value in the toString text.
   */
  private var `String$1$str$fun_toString$class_DotGraphic`: String = "size="
  private var `State$String$1$str$fun_toString$class_DotGraphic`: State<String>? = null

  /**
   * The first of four ", " separators. Each separator has its own field and State, so a live
   * change to one leaves the other three as they were.
   */
  private var `String$3$str$fun_toString$class_DotGraphic`: String = ", "
  private var `State$String$3$str$fun_toString$class_DotGraphic`: State<String>? = null

  /**
   * Label piece for the color value.
   */
  private var `String$4$str$fun_toString$class_DotGraphic`: String = "color="
  private var `State$String$4$str$fun_toString$class_DotGraphic`: State<String>? = null

  /**
   * Second ", " separator. It is keyed by index 6 and is independent of the separators at indexes
   * 3, 9 and 12.
   */
  private var `String$6$str$fun_toString$class_DotGraphic`: String = ", "
  private var `State$String$6$str$fun_toString$class_DotGraphic`: State<String>? = null

  /**
   * Label piece for the shape value.
   */
  private var `String$7$str$fun_toString$class_DotGraphic`: String = "shape="
  private var `State$String$7$str$fun_toString$class_DotGraphic`: State<String>? = null

  /**
   * Third ", " separator, under index 9.
   */
  private var `String$9$str$fun_toString$class_DotGraphic`: String = ", "
  private var `State$String$9$str$fun_toString$class_DotGraphic`: State<String>? = null

  /**
   * Label piece for the borderWidth value.
   */
  private var `String$10$str$fun_toString$class_DotGraphic`: String = "borderWidth="
  private var `State$String$10$str$fun_toString$class_DotGraphic`: State<String>? = null

  /**
   * Fourth ", " separator, under index 12.
   */
  private var `String$12$str$fun_toString$class_DotGraphic`: String = ", "
  private var `State$String$12$str$fun_toString$class_DotGraphic`: State<String>? = null

  /**
   * Label piece for the borderColor value.
   */
  private var `String$13$str$fun_toString$class_DotGraphic`: String = "borderColor="
  private var `State$String$13$str$fun_toString$class_DotGraphic`: State<String>? = null

  /**
   * Closing piece of the toString text. It has the highest index, 15.
   */
  private var `String$15$str$fun_toString$class_DotGraphic`: String = ")"
  private var `State$String$15$str$fun_toString$class_DotGraphic`: State<String>? = null

  /**
   * Multiplier of 31 keyed to the first set-result step of hashCode. The four multipliers at
   * set-result, set-result-1, set-result-2 and set-result-3 each have their own key, so a live
   * edit to one leaves the other three at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DotGraphic`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DotGraphic`: State<Int>? = null

  /**
   * Multiplier of 31 for the set-result-1 step.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DotGraphic`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DotGraphic`: State<Int>? = null

  /**
   * Multiplier of 31 for the set-result-2 step.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DotGraphic`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DotGraphic`: State<Int>? = null

  /**
   * Integer default of 0. Its key places it in a when branch inside the argument of the
   * set-result-2 plus call, unlike the four times-call multipliers.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DotGraphic`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DotGraphic`: State<Int>? = null

  /**
   * Multiplier of 31 for the set-result-3 step, the last of the four.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DotGraphic`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DotGraphic`: State<Int>? = null

  /**
   * Of the eight equals booleans, two default to true: this branch-when key and the plain
   * fun-equals key. The other six default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_DotGraphic`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_DotGraphic`: State<Boolean>? = null

  /**
   * False default for the when-1 branch of equals.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DotGraphic`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_DotGraphic`: State<Boolean>? = null

  /**
   * False default for the when-2 branch.
   */
  private var `Boolean$branch$when_2$fun_equals$class_DotGraphic`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_DotGraphic`: State<Boolean>? = null

  /**
   * False default for the when-3 branch.
   */
  private var `Boolean$branch$when_3$fun_equals$class_DotGraphic`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_DotGraphic`: State<Boolean>? = null

  /**
   * False default for the when-4 branch.
   */
  private var `Boolean$branch$when_4$fun_equals$class_DotGraphic`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_DotGraphic`: State<Boolean>? = null

  /**
   * False default for the when-5 branch.
   */
  private var `Boolean$branch$when_5$fun_equals$class_DotGraphic`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_DotGraphic`: State<Boolean>? = null

  /**
   * False default for the when-6 branch, the last numbered branch.
   */
  private var `Boolean$branch$when_6$fun_equals$class_DotGraphic`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_DotGraphic`: State<Boolean>? = null

  /**
   * True default keyed to equals itself rather than to a numbered branch.
   */
  private var `Boolean$fun_equals$class_DotGraphic`: Boolean = true
  private var `State$Boolean$fun_equals$class_DotGraphic`: State<Boolean>? = null

  /**
   * Returns the size default. With the flag off, it returns the field, 16. With the flag on, the
   * first call passes 16 to liveLiteral as the seed for this key and stores the State. Each later
   * enabled call reads that State, so a new value under the key takes the place of 16 without
   * changing the field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-size\$class-DotGraphic", offset = 309)
  fun `Int$$$this$call_$get_dp$$param_size$class_DotGraphic`(): Int {
    // The flag is checked on every call, so the accessor follows it when it changes. If the flag
    // is turned off after a State exists, the field default is returned again and the cached State
    // is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_size$class_DotGraphic`
    }
    // Copied into a local so that the null check and the final read use one reference. This lets
    // Kotlin smart-cast it to non-null after the branch.
    var state = `State$Int$$$this$call_$get_dp$$param_size$class_DotGraphic`
    if (state == null) {
      // The key text must stay identical to the key in the LiveLiteralInfo annotation. In Kotlin
      // source each \$ is an escaped dollar sign, so the key reads with $ and hyphens at runtime,
      // while the function name uses underscores.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-size\$class-DotGraphic", `Int$$$this$call_$get_dp$$param_size$class_DotGraphic`)
        .also {
          // Storing the State is what keeps the lookup to one call. Without this step, each
          // enabled call would call liveLiteral again, seeded with the current field.
          `State$Int$$$this$call_$get_dp$$param_size$class_DotGraphic` = it
        }
    }
    // The value is read on each call rather than copied out once, so the caller always gets the
    // State's current value.
    return state.value
  }

  /**
   * Same lookup for "Int$class-DotGraphic". Disabled calls return 0, and the first enabled call
   * seeds liveLiteral with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-DotGraphic", offset = -1)
  fun `Int$class_DotGraphic`(): Int {
    // As with the other accessors, the field is returned directly with no State created.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DotGraphic`
    }
    var state = `State$Int$class_DotGraphic`
    if (state == null) {
      // The seed is 0 only if the field still holds its default when this first enabled call
      // happens.
      state = liveLiteral("Int\$class-DotGraphic", `Int$class_DotGraphic`)
        .also {
          `State$Int$class_DotGraphic` = it
        }
    }
    return state.value
  }

  /**
   * Disabled, this returns "DotGraphic(". Enabled, it returns the value of the State cached under
   * the index-0 toString key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DotGraphic", offset = -2)
  fun `String$0$str$fun_toString$class_DotGraphic`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DotGraphic`
    }
    var state = `State$String$0$str$fun_toString$class_DotGraphic`
    if (state == null) {
      // A State is created under this key only if some call happens while the flag is on.
      // Otherwise the cache field stays null for the life of the object.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DotGraphic", `String$0$str$fun_toString$class_DotGraphic`)
        .also {
          `State$String$0$str$fun_toString$class_DotGraphic` = it
        }
    }
    return state.value
  }

  /**
   * Returns "size=" when disabled. Otherwise it returns the value held by the State for index 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DotGraphic", offset = -2)
  fun `String$1$str$fun_toString$class_DotGraphic`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DotGraphic`
    }
    var state = `State$String$1$str$fun_toString$class_DotGraphic`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DotGraphic", `String$1$str$fun_toString$class_DotGraphic`)
        .also {
          `State$String$1$str$fun_toString$class_DotGraphic` = it
        }
    }
    return state.value
  }

  /**
   * Returns ", " when disabled. Because this is the index-3 key, its State is separate from the
   * other three separators.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DotGraphic", offset = -2)
  fun `String$3$str$fun_toString$class_DotGraphic`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DotGraphic`
    }
    var state = `State$String$3$str$fun_toString$class_DotGraphic`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DotGraphic", `String$3$str$fun_toString$class_DotGraphic`)
        .also {
          `State$String$3$str$fun_toString$class_DotGraphic` = it
        }
    }
    return state.value
  }

  /**
   * Returns "color=" when disabled. Otherwise it returns the State value for index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DotGraphic", offset = -2)
  fun `String$4$str$fun_toString$class_DotGraphic`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DotGraphic`
    }
    var state = `State$String$4$str$fun_toString$class_DotGraphic`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DotGraphic", `String$4$str$fun_toString$class_DotGraphic`)
        .also {
          `State$String$4$str$fun_toString$class_DotGraphic` = it
        }
    }
    return state.value
  }

  /**
   * Returns the separator for index 6. Its cache fills on its own first enabled call, not when any
   * other separator's cache fills.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DotGraphic", offset = -2)
  fun `String$6$str$fun_toString$class_DotGraphic`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DotGraphic`
    }
    var state = `State$String$6$str$fun_toString$class_DotGraphic`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DotGraphic", `String$6$str$fun_toString$class_DotGraphic`)
        .also {
          `State$String$6$str$fun_toString$class_DotGraphic` = it
        }
    }
    return state.value
  }

  /**
   * Returns "shape=" when disabled. Otherwise it returns the State value for index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DotGraphic", offset = -2)
  fun `String$7$str$fun_toString$class_DotGraphic`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DotGraphic`
    }
    var state = `State$String$7$str$fun_toString$class_DotGraphic`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-DotGraphic", `String$7$str$fun_toString$class_DotGraphic`)
        .also {
          `State$String$7$str$fun_toString$class_DotGraphic` = it
        }
    }
    return state.value
  }

  /**
   * Returns the separator for index 9 through the same flag check and cache.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DotGraphic", offset = -2)
  fun `String$9$str$fun_toString$class_DotGraphic`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DotGraphic`
    }
    var state = `State$String$9$str$fun_toString$class_DotGraphic`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-DotGraphic", `String$9$str$fun_toString$class_DotGraphic`)
        .also {
          `State$String$9$str$fun_toString$class_DotGraphic` = it
        }
    }
    return state.value
  }

  /**
   * Returns "borderWidth=" when disabled. Otherwise it returns the State value for index 10.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DotGraphic", offset = -2)
  fun `String$10$str$fun_toString$class_DotGraphic`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DotGraphic`
    }
    var state = `State$String$10$str$fun_toString$class_DotGraphic`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-DotGraphic", `String$10$str$fun_toString$class_DotGraphic`)
        .also {
          `State$String$10$str$fun_toString$class_DotGraphic` = it
        }
    }
    return state.value
  }

  /**
   * Returns the separator for index 12, the last of the four.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DotGraphic", offset = -2)
  fun `String$12$str$fun_toString$class_DotGraphic`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DotGraphic`
    }
    var state = `State$String$12$str$fun_toString$class_DotGraphic`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-DotGraphic", `String$12$str$fun_toString$class_DotGraphic`)
        .also {
          `State$String$12$str$fun_toString$class_DotGraphic` = it
        }
    }
    return state.value
  }

  /**
   * Returns "borderColor=" when disabled. Otherwise it returns the State value for index 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DotGraphic", offset = -2)
  fun `String$13$str$fun_toString$class_DotGraphic`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_DotGraphic`
    }
    var state = `State$String$13$str$fun_toString$class_DotGraphic`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-DotGraphic", `String$13$str$fun_toString$class_DotGraphic`)
        .also {
          `State$String$13$str$fun_toString$class_DotGraphic` = it
        }
    }
    return state.value
  }

  /**
   * Returns ")" when disabled. Otherwise it returns the State value for index 15, the last
   * toString piece.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DotGraphic", offset = -2)
  fun `String$15$str$fun_toString$class_DotGraphic`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_DotGraphic`
    }
    var state = `State$String$15$str$fun_toString$class_DotGraphic`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-DotGraphic", `String$15$str$fun_toString$class_DotGraphic`)
        .also {
          `State$String$15$str$fun_toString$class_DotGraphic` = it
        }
    }
    return state.value
  }

  /**
   * Returns 31 when disabled. On the first enabled call, liveLiteral is seeded with 31 under the
   * set-result key, and later enabled calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DotGraphic", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DotGraphic`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DotGraphic`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DotGraphic`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DotGraphic", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DotGraphic`)
        .also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DotGraphic` = it
        }
    }
    return state.value
  }

  /**
   * Same lookup for the set-result-1 multiplier. Disabled, it returns 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DotGraphic", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DotGraphic`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DotGraphic`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DotGraphic`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DotGraphic", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DotGraphic`)
        .also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DotGraphic` = it
        }
    }
    return state.value
  }

  /**
   * Same lookup for the set-result-2 multiplier. Its State is separate from the branch value keyed
   * to the same step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DotGraphic", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DotGraphic`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DotGraphic`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DotGraphic`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DotGraphic", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DotGraphic`)
        .also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DotGraphic` = it
        }
    }
    return state.value
  }

  /**
   * Returns 0 when disabled. It reads its own State when enabled, so a change under this key does
   * not affect the set-result-2 multiplier.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DotGraphic", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DotGraphic`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DotGraphic`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DotGraphic`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DotGraphic", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DotGraphic`)
        .also {
          `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DotGraphic` = it
        }
    }
    return state.value
  }

  /**
   * Same lookup for the set-result-3 multiplier, the last of the four hashCode times-call
   * literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DotGraphic", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DotGraphic`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DotGraphic`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DotGraphic`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DotGraphic", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DotGraphic`)
        .also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DotGraphic` = it
        }
    }
    return state.value
  }

  /**
   * Returns true when disabled. Enabled, it returns the State value under the branch-when key of
   * equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DotGraphic", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DotGraphic`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DotGraphic`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_DotGraphic`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DotGraphic", `Boolean$branch$when$fun_equals$class_DotGraphic`)
        .also {
          `State$Boolean$branch$when$fun_equals$class_DotGraphic` = it
        }
    }
    return state.value
  }

  /**
   * Returns false when disabled. Otherwise it returns the State value for the when-1 branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DotGraphic", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DotGraphic`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DotGraphic`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DotGraphic`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DotGraphic", `Boolean$branch$when_1$fun_equals$class_DotGraphic`)
        .also {
          `State$Boolean$branch$when_1$fun_equals$class_DotGraphic` = it
        }
    }
    return state.value
  }

  /**
   * Returns false when disabled. Otherwise it returns the State value for the when-2 branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DotGraphic", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DotGraphic`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DotGraphic`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DotGraphic`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DotGraphic", `Boolean$branch$when_2$fun_equals$class_DotGraphic`)
        .also {
          `State$Boolean$branch$when_2$fun_equals$class_DotGraphic` = it
        }
    }
    return state.value
  }

  /**
   * Returns false when disabled. Otherwise it returns the State value for the when-3 branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DotGraphic", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DotGraphic`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DotGraphic`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DotGraphic`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DotGraphic", `Boolean$branch$when_3$fun_equals$class_DotGraphic`)
        .also {
          `State$Boolean$branch$when_3$fun_equals$class_DotGraphic` = it
        }
    }
    return state.value
  }

  /**
   * Returns false when disabled. Otherwise it returns the State value for the when-4 branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DotGraphic", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DotGraphic`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DotGraphic`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_DotGraphic`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DotGraphic", `Boolean$branch$when_4$fun_equals$class_DotGraphic`)
        .also {
          `State$Boolean$branch$when_4$fun_equals$class_DotGraphic` = it
        }
    }
    return state.value
  }

  /**
   * Returns false when disabled. Otherwise it returns the State value for the when-5 branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DotGraphic", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DotGraphic`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_DotGraphic`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_DotGraphic`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DotGraphic", `Boolean$branch$when_5$fun_equals$class_DotGraphic`)
        .also {
          `State$Boolean$branch$when_5$fun_equals$class_DotGraphic` = it
        }
    }
    return state.value
  }

  /**
   * Returns false when disabled. Otherwise it returns the State value for the when-6 branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DotGraphic", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DotGraphic`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_DotGraphic`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_DotGraphic`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DotGraphic", `Boolean$branch$when_6$fun_equals$class_DotGraphic`)
        .also {
          `State$Boolean$branch$when_6$fun_equals$class_DotGraphic` = it
        }
    }
    return state.value
  }

  /**
   * Returns true when disabled. Its key names equals itself rather than a branch, so it shares no
   * State with the seven branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DotGraphic", offset = -2)
  fun `Boolean$fun_equals$class_DotGraphic`(): Boolean {
    // As in every accessor here, a false flag skips the cache entirely, even when a State already
    // exists.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DotGraphic`
    }
    var state = `State$Boolean$fun_equals$class_DotGraphic`
    if (state == null) {
      // Seeded with the field's current value, true, on the first enabled call.
      state = liveLiteral("Boolean\$fun-equals\$class-DotGraphic", `Boolean$fun_equals$class_DotGraphic`)
        .also {
          `State$Boolean$fun_equals$class_DotGraphic` = it
        }
    }
    // After the first enabled call, this returns the value of the same cached State on each
    // enabled call.
    return state.value
  }
}
