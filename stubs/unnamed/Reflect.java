package unnamed;

// Stand-in for kotlin.jvm.internal.Reflection under a readable name: factory makes KClass references.
public final class Reflect {
    public static final ClassReflector factory = new ClassReflector();

    private Reflect() {
    }
}
