package unnamed;

import java.util.List;

// Stand-in for kotlin-reflect's KTypeSubstitutor: it maps each type parameter of one callable (from) onto the one at
// the same place in another (to), and rewrites a type in those terms.
public final class TypeSubstitution {
  public final List from;
  public final List to;

  public TypeSubstitution(List from, List to) {
    this.from = from;
    this.to = to;
  }

  // A substituted type with the variance it is used in.
  public static final class Projection {
    public final KType type;
    public final VarianceKind variance;

    public Projection(KType type, VarianceKind variance) {
      this.type = type;
      this.variance = variance;
    }
  }

  public Projection substitute(KType type, VarianceKind variance) {
    if (from.isEmpty()) {
      return new Projection(type, variance);
    }
    throw new UnsupportedOperationException("substituting reflected type parameters is not part of this build");
  }
}
