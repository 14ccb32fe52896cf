package unnamed;

// Stand-in for kotlin's KTypeProjection.Companion under a readable name: the factory of type arguments
// (invariant, contravariant, covariant, star); AddressUtils.invariant makes the invariant ones.
public final class TypeProjections {
  public static final TypeProjections INSTANCE = new TypeProjections();

  private TypeProjections() {
  }

  public on5 invariant(in5 type) {
    return AddressUtils.invariant(type);
  }
}
