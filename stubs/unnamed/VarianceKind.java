package unnamed;

// Stand-in for kotlin's KVariance under a readable name: how a type parameter varies.
public enum VarianceKind {
  INVARIANT,
  IN,
  OUT;

  // The type checker's name for INVARIANT (TypeVariance.INV).
  public static final VarianceKind INV = INVARIANT;
}
