package unnamed;

// Stand-in for the Kotlin reflection library's descriptor and type internals under the readable name the
// decompiled code gives this part of them.
public class FlexibleUtils {
    // kotlin-reflect's TypeUtils.isTypeParameter: whether the type's constructor stands for a type parameter.
    public static boolean isTypeParameter(KotlinTypeRef type) {
        Described constructor = type.getConstructor();
        return constructor != null && constructor.getDeclaration() instanceof TypeParameter;
    }

    // kotlin-reflect's TypeUtils.isNullableType: whether the type can hold null.
    public static boolean isNullable(KotlinTypeRef type) {
        throw new UnsupportedOperationException("kotlin-reflect's nullability check of a type is not part of this build");
    }

    // kotlin-reflect's ErrorUtils object.
    public static final ErrorDescriptor ERROR_DESCRIPTOR = new ErrorDescriptor();

    // A value that must not be null was null (kotlin's generated null report, by code).
    public static void reportNull(int code) {
        ModuleContext.reportNull(code);
    }

    // The items as a list of their own.
    public static java.util.List toList(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }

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
