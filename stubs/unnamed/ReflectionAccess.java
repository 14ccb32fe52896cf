package unnamed;

// Stand-in for kotlin's Reflection (the holder of the reflection factory) under a readable name.
public final class ReflectionAccess {
  public static final TypeFactory FACTORY = new TypeFactory();
  public static final TypeFactory factory = FACTORY;

  private ReflectionAccess() {
  }
}
