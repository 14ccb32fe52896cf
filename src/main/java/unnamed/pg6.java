package unnamed;

/**
 * The game's key bindings under their coded holder (a the one object): c maps a binding's name to the key it is bound
 * to (a key.keyboard.* name). Nothing here reads the game's options into it, so it starts empty.
 */
public final class pg6 {
    public static final pg6 a = new pg6();
    public static final java.util.Map<String, String> c = new java.util.concurrent.ConcurrentHashMap<>();
    /** The same map under the name the key-code lookup (RequestUtilsKt.keyNameToCode) reads it by. */
    public static final java.util.Map<String, String> keyAliases = c;

    private pg6() {
    }
}
