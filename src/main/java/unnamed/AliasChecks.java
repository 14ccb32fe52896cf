package unnamed;

// The check of a type alias body: CHECK tells whether a type still needs expanding, that is whether its constructor
// stands for a type alias or a type parameter.
public final class AliasChecks {
    public static final kotlin.jvm.functions.Function1<Object, Boolean> CHECK = type -> {
        Described constructor = type instanceof TypeBase ? ((TypeBase) type).getConstructor() : null;
        Annotated declaration = constructor != null ? constructor.getDeclaration() : null;
        return declaration instanceof NamedDeclaration || declaration instanceof TypeParameter;
    };

    private AliasChecks() {
    }
}
