/*
 * Serves eight literal values, seven Ints and one Boolean, each through its own accessor. The
 * accessor either returns a stored default field or reads a Compose State obtained from
 * liveLiteral under a string key. Each accessor pairs one default field with one nullable State
 * field, linked only by name. No call order is needed: whichever accessor runs first while live
 * literals are enabled creates and caches its own State.
 */
package com.tbuonomo.viewpagerdotsindicator

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of Extensions.kt so they can be edited while the app runs.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/example-user/Dev/AndroidStudioProjects/dotsindicator/viewpagerdotsindicator/src/main/kotlin/com/tbuonomo/viewpagerdotsindicator/Extensions.kt")
object `LiveLiterals$ExtensionsKt` {
    // Each live literal keeps its original value, used when live literals are disabled
    private var `Int$$$this$call_until$$this$call_contains$fun_isInBounds` = 0
    /**
     * The only non-Int literal; its accessor and State field are typed Boolean to match.
     */
    private var `Boolean$arg_2$call_resolveAttribute$fun_getThemePrimaryColor` = true
    /**
     * The four isNotEmpty fields come in two pairs. The _1 pair has keys ending in -1, so each
     * occurrence gets its own independent State.
     */
    private var `Int$branch$when$arg_0$call_greater$fun_$get_isNotEmpty$$get$val_isNotEmpty` = 0
    private var `Int$arg_1$call_greater$fun_$get_isNotEmpty$$get$val_isNotEmpty` = 0
    private var `Int$branch$when$arg_0$call_greater$fun_$get_isNotEmpty$$get$val_isNotEmpty_1` = 0
    private var `Int$arg_1$call_greater$fun_$get_isNotEmpty$$get$val_isNotEmpty_1` = 0
    /**
     * Same 0 default as the comparison fields; its key names an EQEQ call rather than greater.
     */
    private var `Int$arg_1$call_EQEQ$fun_$get_isEmpty$$get$val_isEmpty` = 0
    private var `Int$arg_1$call_EQEQ$fun_$get_isEmpty$$get$val_isEmpty_1` = 0
    // State object for each live literal is created lazily on first access
    private var `State$Int$$$this$call_until$$this$call_contains$fun_isInBounds`: State<Int>? = null
    /**
     * Typed State<Boolean> so that tmp.value in its accessor returns Boolean without a cast.
     */
    private var `State$Boolean$arg_2$call_resolveAttribute$fun_getThemePrimaryColor`: State<Boolean>? = null
    private var `State$Int$branch$when$arg_0$call_greater$fun_$get_isNotEmpty$$get$val_isNotEmpty`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$fun_$get_isNotEmpty$$get$val_isNotEmpty`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_greater$fun_$get_isNotEmpty$$get$val_isNotEmpty_1`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$fun_$get_isNotEmpty$$get$val_isNotEmpty_1`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$fun_$get_isEmpty$$get$val_isEmpty`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$fun_$get_isEmpty$$get$val_isEmpty_1`: State<Int>? = null
    // Value accessor for each literal
    // Returns the original value when live literals are disabled, otherwise reads it through its State
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$this\$call-contains\$fun-isInBounds", offset = 838)
    fun `Int$$$this$call_until$$this$call_contains$fun_isInBounds`(): Int {
        // The flag is read on every call, so switching it takes effect on the next read. A State
        // cached earlier is then simply bypassed, not cleared.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_until$$this$call_contains$fun_isInBounds`
        }
        // Copying into a local lets Kotlin smart-cast tmp to non-null after the check, which it
        // cannot do for a mutable property.
        var tmp = `State$Int$$$this$call_until$$this$call_contains$fun_isInBounds`
        if (tmp == null) {
            // The key string must equal the @LiveLiteralInfo key on this accessor. The default
            // field supplies the State's starting value, 0 here.
            tmp = liveLiteral("Int\$\$\$this\$call-until\$\$this\$call-contains\$fun-isInBounds", `Int$$$this$call_until$$this$call_contains$fun_isInBounds`)
            // Caching means later calls skip the liveLiteral lookup and reuse this State.
            `State$Int$$$this$call_until$$this$call_contains$fun_isInBounds` = tmp
        }
        // Reading value inside a composition records the read, so a change to this State can
        // trigger recomposition of readers.
        return tmp.value
    }
    /**
     * Same shape as the Int accessor above, returning Boolean, with true as the fallback when live
     * literals are disabled.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-resolveAttribute\$fun-getThemePrimaryColor", offset = 1011)
    fun `Boolean$arg_2$call_resolveAttribute$fun_getThemePrimaryColor`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_resolveAttribute$fun_getThemePrimaryColor`
        }
        // Null until the first enabled call, as with every State field here.
        var tmp = `State$Boolean$arg_2$call_resolveAttribute$fun_getThemePrimaryColor`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-2\$call-resolveAttribute\$fun-getThemePrimaryColor", `Boolean$arg_2$call_resolveAttribute$fun_getThemePrimaryColor`)
            `State$Boolean$arg_2$call_resolveAttribute$fun_getThemePrimaryColor` = tmp
        }
        return tmp.value
    }
    /**
     * Its key differs from the next accessor's only in the arg-0 versus arg-1 segment. That gives
     * the two operands of one comparison separate States.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$fun-\$get-isNotEmpty\$\$get\$val-isNotEmpty", offset = 1112)
    fun `Int$branch$when$arg_0$call_greater$fun_$get_isNotEmpty$$get$val_isNotEmpty`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_greater$fun_$get_isNotEmpty$$get$val_isNotEmpty`
        }
        var tmp = `State$Int$branch$when$arg_0$call_greater$fun_$get_isNotEmpty$$get$val_isNotEmpty`
        if (tmp == null) {
            // Passes the field's default 0, so both sides start equal until either key's State is
            // changed.
            tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-greater\$fun-\$get-isNotEmpty\$\$get\$val-isNotEmpty", `Int$branch$when$arg_0$call_greater$fun_$get_isNotEmpty$$get$val_isNotEmpty`)
            `State$Int$branch$when$arg_0$call_greater$fun_$get_isNotEmpty$$get$val_isNotEmpty` = tmp
        }
        return tmp.value
    }
    /**
     * The arg-1 partner of the accessor above; both default to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$get-isNotEmpty\$\$get\$val-isNotEmpty", offset = 1117)
    fun `Int$arg_1$call_greater$fun_$get_isNotEmpty$$get$val_isNotEmpty`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$fun_$get_isNotEmpty$$get$val_isNotEmpty`
        }
        var tmp = `State$Int$arg_1$call_greater$fun_$get_isNotEmpty$$get$val_isNotEmpty`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-greater\$fun-\$get-isNotEmpty\$\$get\$val-isNotEmpty", `Int$arg_1$call_greater$fun_$get_isNotEmpty$$get$val_isNotEmpty`)
            `State$Int$arg_1$call_greater$fun_$get_isNotEmpty$$get$val_isNotEmpty` = tmp
        }
        return tmp.value
    }
    /**
     * The -1 suffix on this key keeps it distinct from the earlier arg-0 key, though every other
     * segment matches.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$fun-\$get-isNotEmpty\$\$get\$val-isNotEmpty-1", offset = 1194)
    fun `Int$branch$when$arg_0$call_greater$fun_$get_isNotEmpty$$get$val_isNotEmpty_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_greater$fun_$get_isNotEmpty$$get$val_isNotEmpty_1`
        }
        var tmp = `State$Int$branch$when$arg_0$call_greater$fun_$get_isNotEmpty$$get$val_isNotEmpty_1`
        if (tmp == null) {
            // Reusing the unsuffixed key here would make this accessor share nothing, since its
            // State field is separate, yet diverge from its annotation.
            tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-greater\$fun-\$get-isNotEmpty\$\$get\$val-isNotEmpty-1", `Int$branch$when$arg_0$call_greater$fun_$get_isNotEmpty$$get$val_isNotEmpty_1`)
            `State$Int$branch$when$arg_0$call_greater$fun_$get_isNotEmpty$$get$val_isNotEmpty_1` = tmp
        }
        return tmp.value
    }
    /**
     * Pairs with the accessor above in the same way the unsuffixed arg-0 and arg-1 accessors pair.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$get-isNotEmpty\$\$get\$val-isNotEmpty-1", offset = 1199)
    fun `Int$arg_1$call_greater$fun_$get_isNotEmpty$$get$val_isNotEmpty_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$fun_$get_isNotEmpty$$get$val_isNotEmpty_1`
        }
        var tmp = `State$Int$arg_1$call_greater$fun_$get_isNotEmpty$$get$val_isNotEmpty_1`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-greater\$fun-\$get-isNotEmpty\$\$get\$val-isNotEmpty-1", `Int$arg_1$call_greater$fun_$get_isNotEmpty$$get$val_isNotEmpty_1`)
            `State$Int$arg_1$call_greater$fun_$get_isNotEmpty$$get$val_isNotEmpty_1` = tmp
        }
        return tmp.value
    }
    /**
     * One of two isEmpty literals, each defaulting to 0. Their keys differ only by the trailing
     * -1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-\$get-isEmpty\$\$get\$val-isEmpty", offset = 1274)
    fun `Int$arg_1$call_EQEQ$fun_$get_isEmpty$$get$val_isEmpty`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$fun_$get_isEmpty$$get$val_isEmpty`
        }
        var tmp = `State$Int$arg_1$call_EQEQ$fun_$get_isEmpty$$get$val_isEmpty`
        if (tmp == null) {
            // When enabled, the first call seeds the State with 0 from the default field; later
            // calls return the cached State's value.
            tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$fun-\$get-isEmpty\$\$get\$val-isEmpty", `Int$arg_1$call_EQEQ$fun_$get_isEmpty$$get$val_isEmpty`)
            `State$Int$arg_1$call_EQEQ$fun_$get_isEmpty$$get$val_isEmpty` = tmp
        }
        return tmp.value
    }
    /**
     * Last accessor. Like all the others, the literal is fixed at its 0 default whenever live
     * literals are disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-\$get-isEmpty\$\$get\$val-isEmpty-1", offset = 1354)
    fun `Int$arg_1$call_EQEQ$fun_$get_isEmpty$$get$val_isEmpty_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$fun_$get_isEmpty$$get$val_isEmpty_1`
        }
        var tmp = `State$Int$arg_1$call_EQEQ$fun_$get_isEmpty$$get$val_isEmpty_1`
        if (tmp == null) {
            // The key carries the -1 suffix, matching the annotation above and not the unsuffixed
            // isEmpty key.
            tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$fun-\$get-isEmpty\$\$get\$val-isEmpty-1", `Int$arg_1$call_EQEQ$fun_$get_isEmpty$$get$val_isEmpty_1`)
            `State$Int$arg_1$call_EQEQ$fun_$get_isEmpty$$get$val_isEmpty_1` = tmp
        }
        return tmp.value
    }
}
