package unnamed;

// Stand-in for the reflection library's metadata message ProtoBuf.Constructor under the readable name the decompiled code gives
// it; only its default instance is read here (as the type an extension of the JVM metadata belongs to or holds).
public final class ContainerField extends ExpressionBase {
    public static final ContainerField DEFAULT_INSTANCE = new ContainerField();

    private ContainerField() {
    }
}
