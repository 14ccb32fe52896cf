package unnamed;

// Stand-in for kotlin's KVariance under a readable name: how a type parameter varies.
public enum VarianceKind {
  INVARIANT,
  IN,
  OUT
}
