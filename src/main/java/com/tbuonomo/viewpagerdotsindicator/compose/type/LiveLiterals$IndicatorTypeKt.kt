/*
 * Serves the single class-level Int literal of IndicatorType, which defaults to 0. It is returned
 * directly when live literals are off, and otherwise through a State that is created on the first
 * enabled call and then reused.
 */
package com.tbuonomo.viewpagerdotsindicator.compose.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of IndicatorType that can be edited live while debugging
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Dev/AndroidStudioProjects/dotsindicator/viewpagerdotsindicator/src/main/kotlin/com/tbuonomo/viewpagerdotsindicator/compose/type/IndicatorType.kt")
object `LiveLiterals$IndicatorTypeKt` {
  // Int$class-IndicatorType
  private var classInt:Int = 0
  private var classIntState:State<Int>? = null
  /**
   * Disabled, this returns 0. Enabled, the first call stores the State from liveLiteral in
   * classIntState, and later calls skip creation and read its value.
   */
  @LiveLiteralInfo(key = "Int\$class-IndicatorType", offset = -1)
  fun `Int$class_IndicatorType`():Int { 
    if (!isLiveLiteralsEnabled) {
      return classInt
    }
    var state = classIntState 
    if (state == null) { 
      state = liveLiteral("Int\$class-IndicatorType", classInt) 
      classIntState = state
    } 
    return state.value 
  } 
}
