package com.tbuonomo.viewpagerdotsindicator

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.updateLiveLiteralValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue

/**
 * Checks every getter of [holder] against the key of its `@LiveLiteralInfo`, as the live-literal tooling
 * does: while live literals are off an update by key changes nothing; once they are on, the getter returns
 * what was last set under its key, on every read. Switches live literals on for the rest of the JVM.
 */
@OptIn(InternalComposeApi::class)
fun assertGettersFollowTheirKeys(holder: Any) {
  // If an earlier call turned them on, the check that updates are ignored while off would mean
  // nothing.
  assertFalse("live literals are already on in this JVM", isLiveLiteralsEnabled)
  val getters = holder.javaClass.declaredMethods
    .mapNotNull { getter -> getter.getAnnotation(LiveLiteralInfo::class.java)?.let { getter to it.key } }
  // Guards against passing with nothing checked when no getter carries @LiveLiteralInfo.
  assertTrue(getters.isNotEmpty())
  // Snapshot taken before any update, so it holds the values returned while live literals are off.
  val compiled = getters.map { (getter, _) -> getter.invoke(holder) }
  fun assertReads(expected: List<Any?>) =
    getters.forEachIndexed { index, (getter, key) -> assertEquals(key, expected[index], getter.invoke(holder)) }

  // Round 0 values differ from the snapshot, so an update that took effect while off would show.
  getters.forEachIndexed { index, (_, key) -> updateLiveLiteralValue(key, changed(compiled[index], index, 0)) }
  assertReads(compiled)

  enableLiveLiterals()
  for (round in 1..2) {
    // Round 1 gives Int 2000 + index and Float 2000.5 + index; Booleans keep their value in round
    // 1 and flip in round 2.
    val updated = compiled.mapIndexed { index, value -> changed(value, index, round) }
    getters.forEachIndexed { index, (_, key) -> updateLiveLiteralValue(key, updated[index]) }
    assertReads(updated)
    // A second read checks the value holds on every read.
    assertReads(updated)
  }
}

// A value of the literal's type that differs from it, and from the other getters' values where the type allows.
private fun changed(value: Any?, index: Int, round: Int): Any = when (value) {
  is Int -> 1000 * (round + 1) + index
  is Float -> 1000f * (round + 1) + index + 0.5f
  is Boolean -> if (round == 1) value else !value
  is String -> "$value#$round.$index"
  else -> throw AssertionError("unexpected literal $value")
}
