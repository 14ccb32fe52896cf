package unnamed;

// Stand-in for kotlin's Reflection (its factory) under a readable name.
public final class ReflectionAccess {
    public static final TypeFactory factory = new TypeFactory();
    public static final TypeFactory FACTORY = factory;

    private ReflectionAccess() {
    }
}
