package unnamed

/**
 * The game (GLFW) key code bound to [binding] (an options.txt key such as "key_key.chat"), or of [defaultKey] when
 * the binding is not set; null when the key has no code.
 */
fun getKeyCode(binding: String?, defaultKey: String): Int? = RequestUtilsKt.keyNameToCode(binding, defaultKey)
