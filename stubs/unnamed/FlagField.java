package unnamed;

// Stand-in for the reflection library's metadata message ProtoBuf.Type under the readable name the decompiled code gives
// it; only its default instance is read here (as the type an extension of the JVM metadata belongs to or holds).
public final class FlagField extends ExpressionBase {
    public static final FlagField DEFAULT_INSTANCE = new FlagField();

    private FlagField() {
    }
}
