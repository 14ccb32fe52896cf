package unnamed;

// Stand-in for kotlin-reflect's descriptor utilities under a readable name: the built-ins of the module a
// declaration belongs to.
public final class TypeUtils {
    private TypeUtils() {
    }

    /** An error classifier: kotlin-reflect gives those the special name <ERROR CLASS...>. */
    public static boolean isSpecial(ClassifierWithTypeParameters classifier) {
        Name name = classifier.getName();
        return name != null && name.isSpecial() && name.asString().startsWith("<ERROR");
    }

    public static BuiltIns getBuiltIns(TypeParameter declaration) {
        throw new UnsupportedOperationException("the reflection built-ins are not part of this build");
    }
}
