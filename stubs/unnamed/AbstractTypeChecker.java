package unnamed;

// Stand-in for kotlin-reflect's AbstractTypeChecker and its createClassicTypeCheckerState: a checker state over a
// type system (handler, null for the default one), equalTypes (isEquivalent) and isSubtypeOf (isStrictlyEquivalent).
// A type is equal to and a subtype of itself; comparing two different types is not part of this build.
public final class AbstractTypeChecker {
  public static final AbstractTypeChecker INSTANCE = new AbstractTypeChecker();

  private AbstractTypeChecker() {
  }

  // Mask bit 2 leaves the type system to its default (null here).
  public static TypeChecker createTypeChecker(boolean errorTypeEqualsAnything, TreeOperations typeSystem, e9 refiner,
      int mask) {
    return new TypeChecker((mask & 2) != 0 ? null : typeSystem);
  }

  public static boolean isEquivalent(TypeChecker checker, KotlinTypeRef first, KotlinTypeRef second) {
    if (first == second || first.equals(second)) {
      return true;
    }
    throw new UnsupportedOperationException("comparing reflected types is not part of this build");
  }

  public boolean isStrictlyEquivalent(TypeChecker checker, TreeOperations typeSystem, KotlinTypeRef subType,
      KotlinTypeRef superType) {
    if (subType == superType || subType.equals(superType)) {
      return true;
    }
    throw new UnsupportedOperationException("subtyping of reflected types is not part of this build");
  }
}
