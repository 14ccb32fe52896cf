package unnamed;

// Stand-in for Kotlin's reflection entry point under one more readable name: FACTORY is Reflection's factory.
public final class ReflectionBridge {
    public static final Reflection.Factory FACTORY = Reflection.FACTORY;

    private ReflectionBridge() {
    }
}
