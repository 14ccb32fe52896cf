package unnamed;

// Stand-in for the reflection library's metadata message JvmProtoBuf.JvmPropertySignature under the readable name the decompiled code gives
// it; only its default instance is read here (as the type an extension of the JVM metadata belongs to or holds).
public final class ValueMessage extends ExpressionBase {
    public static final ValueMessage DEFAULT_INSTANCE = new ValueMessage();

    private ValueMessage() {
    }
}
