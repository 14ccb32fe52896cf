package unnamed;

// Stand-in for the reflection library's metadata message ProtoBuf.Function under the readable name the decompiled code gives
// it; only its default instance is read here (as the type an extension of the JVM metadata belongs to or holds).
public final class NestedField extends ExpressionBase {
    public static final NestedField DEFAULT_INSTANCE = new NestedField();

    private NestedField() {
    }
}
