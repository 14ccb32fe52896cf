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

    /**
     * The type arguments of a parameterized type, those of its owner types after its own (Outer<A>.Inner<B> gives B,
     * A); none for any other type.
     */
    public static java.util.List<java.lang.reflect.Type> expandTypes(java.lang.reflect.Type type) {
        java.util.List<java.lang.reflect.Type> arguments = new java.util.ArrayList<>();
        java.lang.reflect.Type current = type;
        while (current instanceof java.lang.reflect.ParameterizedType) {
            java.lang.reflect.ParameterizedType parameterized = (java.lang.reflect.ParameterizedType) current;
            arguments.addAll(java.util.Arrays.asList(parameterized.getActualTypeArguments()));
            current = parameterized.getOwnerType();
        }
        return arguments;
    }

    public static BuiltIns getBuiltIns(TypeParameter declaration) {
        throw new UnsupportedOperationException("the reflection built-ins are not part of this build");
    }
}
