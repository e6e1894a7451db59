/*
 * Prints literals read through two holders' getters while live literals are off, then again after
 * switching them on and updating one literal by key.
 */
package com.tbuonomo.viewpagerdotsindicator

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import com.tbuonomo.viewpagerdotsindicator.compose.type.`LiveLiterals$BalloonIndicatorTypeKt`

// Example, not a test: reads literals through the holders' getters before and after live literals are switched on.
@OptIn(InternalComposeApi::class)
fun main() {
  val dots = `LiveLiterals$DotsIndicatorKt`
  val balloon = `LiveLiterals$BalloonIndicatorTypeKt`
  // The key has the same text as the getter's name but with hyphens for underscores, and the
  // escaped dollar signs stay literal instead of starting string templates.
  val addDotsKey = "Int\$arg-0\$call-addDots\$branch\$if-1\$fun-init\$class-DotsIndicator"
  fun addDots() = dots.`Int$arg_0$call_addDots$branch$if_1$fun_init$class_DotsIndicator`()

  println("live literals off:")
  println("  DotsIndicator dotsWidthFactor = ${dots.`Float$arg_1$call_getFloat$arg_0$call_$set_dotsWidthFactor$$branch$if$fun_init$class_DotsIndicator`()}")
  println("  DotsIndicator addDots count = ${addDots()}")
  println("  BalloonIndicatorType balloonSizeFactor = ${balloon.`Float$param_balloonSizeFactor$class_BalloonIndicatorType`()}")
  // While live literals are off, the shared helper expects an update to change nothing, so the
  // compiled 5 still prints.
  updateLiveLiteralValue(addDotsKey, 9)
  println("  after updateLiveLiteralValue(addDots, 9): addDots count = ${addDots()}")

  enableLiveLiterals()
  // Once live literals are on, the getter returns what was last set under its key, so this prints
  // 7.
  updateLiveLiteralValue(addDotsKey, 7)
  println("live literals on, after updateLiveLiteralValue(addDots, 7): addDots count = ${addDots()}")
}
