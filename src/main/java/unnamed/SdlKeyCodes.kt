package unnamed

/**
 * The Android key code that SDL takes (SDLActivity.onNativeKeyDown) for a game (GLFW) key code, from the keyboard
 * table of KeyEventMappings; 0 when the key has no Android counterpart.
 */
fun toSdlKeyCode(glfwKeyCode: Int): Int {
    val index = KeyEventMappings.GLFW_CODES.indexOf(glfwKeyCode)
    return if (index < 0) 0 else KeyEventMappings.KEY_CODES[index]
}
