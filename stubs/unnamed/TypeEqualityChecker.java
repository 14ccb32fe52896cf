package unnamed;

// Stand-in for kotlin-reflect's AbstractTypeChecker (held as oa9.o): O0 is equalTypes, two types being equal
// when they are the same, or have equal classifiers, nullability and type arguments.
public final class TypeEqualityChecker {
  public boolean O0(qza state, Object context, kotlin.reflect.KType a, kotlin.reflect.KType b) {
    if (a == b) {
      return true;
    }
    return java.util.Objects.equals(a.getClassifier(), b.getClassifier())
        && a.isMarkedNullable() == b.isMarkedNullable()
        && a.getArguments().equals(b.getArguments());
  }
}
