// Stand-in for the Kotlin reflection library's type-key helper: the key a type is registered under (its
// classifier, or the type itself when it has none).
package unnamed;

public final class TypeKeys {
  private TypeKeys() {
  }

  public static Object keyOf(TypeRef type) {
    ClassifierRef classifier = type.getClassifier();
    return classifier != null ? classifier : type;
  }
}
