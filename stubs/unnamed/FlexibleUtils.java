package unnamed;

// Stand-in for the Kotlin reflection library's descriptor and type internals under the readable name the
// decompiled code gives this part of them.
public class FlexibleUtils {
    // The star projection of a type parameter under the given (Java) type attributes (kotlin-reflect's
    // makeStarProjection), as a type projection and as a type argument.
    public static TypeProjection starProjection(TypeParameter typeParameter, Object typeAttr) {
        throw new UnsupportedOperationException("star projections are not part of this build");
    }

    public static TypeArgument starProjectionOf(TypeParameter typeParameter, Object typeAttr) {
        return starProjection(typeParameter, typeAttr);
    }

    // The star projection of a type parameter as a projection of the type model (makeStarProjection).
    public static ValueType starProjection(TypeParameter typeParameter) {
        throw new UnsupportedOperationException("star projections are not part of this build");
    }

    // The same type with the given nullability (its own makeNullableAsSpecified).
    @SuppressWarnings("unchecked")
    public static <T extends KotlinTypeRef> T makeNullableAsSpecified(T type, boolean nullable) {
        return (T) type.makeNullable(nullable);
    }

    // The nullable form of the type when nullable is set, else the type itself.
    public static TypeBase makeNullableIfNeeded(TypeBase type, boolean nullable) {
        return nullable ? ((KotlinTypeRef) type.unwrap()).makeNullable(true) : type;
    }

    // Whether the type or any type in its arguments (star projections skipped) meets the check; visited holds the
    // types already walked (null to start).
    public static boolean contains(TypeBase type, kotlin.jvm.functions.Function1 check, java.util.Set visited) {
        if (type == null) {
            return false;
        }
        if (visited != null && visited.contains(type)) {
            return false;
        }
        if ((Boolean) check.invoke(type.unwrap())) {
            return true;
        }
        if (visited == null) {
            visited = new java.util.HashSet();
        }
        visited.add(type);
        for (Object argument : type.getArguments()) {
            ValueType projection = (ValueType) argument;
            if (!projection.isStarProjection() && contains(projection.getType(), check, visited)) {
                return true;
            }
        }
        return false;
    }
}
