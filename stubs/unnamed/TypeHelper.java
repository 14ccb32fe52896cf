// Stand-in for kotlin-reflect's metadata type helpers under a readable name: a type parameter's variance as read
// from its proto (IN, OUT, INV).
package unnamed;

public final class TypeHelper {
  private TypeHelper() {
  }

  // A type read from a metadata proto argument: the reflect type model is not part of this build.
  public static Object toType(Argument argument, ClassLoader classLoader, TypeParamScope scope, Object outer) {
    throw new UnsupportedOperationException("the kotlin-reflect type model is not part of this build");
  }

  public static VarianceKind toVariance(Object protoVariance) {
    if (protoVariance instanceof VarianceKind) {
      return (VarianceKind) protoVariance;
    }
    String name = protoVariance instanceof Enum ? ((Enum) protoVariance).name() : String.valueOf(protoVariance);
    switch (name) {
      case "IN":
        return VarianceKind.IN;
      case "OUT":
        return VarianceKind.OUT;
      default:
        return VarianceKind.INVARIANT;
    }
  }
}
