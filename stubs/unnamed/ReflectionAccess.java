package unnamed;

// Stand-in for kotlin's Reflection (its factory) under a readable name.
public final class ReflectionAccess {
    public static final ClassFactory factory = new ClassFactory();
    public static final TypeFactory FACTORY = factory;

    private ReflectionAccess() {
    }
}
