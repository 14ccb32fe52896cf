package unnamed;

// Stand-in for the reflection library's metadata message ProtoBuf.Package under the readable name the decompiled code gives
// it; only its default instance is read here (as the type an extension of the JVM metadata belongs to or holds).
public final class ItemField extends ExpressionBase {
    public static final ItemField DEFAULT_INSTANCE = new ItemField();

    private ItemField() {
    }
}
