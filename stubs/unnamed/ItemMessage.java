package unnamed;

// Stand-in for the reflection library's metadata message JvmProtoBuf.JvmMethodSignature under the readable name the decompiled code gives
// it; only its default instance is read here (as the type an extension of the JVM metadata belongs to or holds).
public final class ItemMessage extends ExpressionBase {
    public static final ItemMessage DEFAULT_INSTANCE = new ItemMessage();

    private ItemMessage() {
    }
}
