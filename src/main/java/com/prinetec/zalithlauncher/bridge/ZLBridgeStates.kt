package com.prinetec.zalithlauncher.bridge

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

/** What the game has told the launcher through the bridge, as states screens can read: its cursor mode (0 until it reports one). */
object ZLBridgeStates {
    @JvmField
    val cursorMode: MutableIntState = mutableIntStateOf(0)
}
