package com.prinetec.zalithlauncher.game.sdl

import kotlinx.coroutines.flow.MutableStateFlow

/** Whether the game's input goes through SDL (its own keyboard and gamepad handling) rather than the launcher's. */
object SdlBridge {
    val enabled = MutableStateFlow(false)

    @JvmStatic
    val sdlEnabled: Boolean
        get() = enabled.value
}
