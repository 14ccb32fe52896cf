package unnamed;

// Stand-in for the Kotlin compiler's JvmPrimitiveType under its coded name: the same constants as JvmPrimitive.
public final class hk5 {
  public static final JvmPrimitive INT = JvmPrimitive.INT;

  private hk5() {
  }
}
