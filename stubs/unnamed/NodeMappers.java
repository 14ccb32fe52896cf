package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for the Kotlin compiler utilities' mapping of a supertype to the class it names: the declaration of the
// type's constructor when it is a class, null otherwise.
public final class NodeMappers {
    public static final Function1<Object, ClassNode> toClassNode = type -> {
        if (!(type instanceof KotlinTypeRef)) {
            return null;
        }
        Object declaration = ((KotlinTypeRef) type).getConstructor().getDeclaration();
        return declaration instanceof ClassNode ? (ClassNode) declaration : null;
    };

    private NodeMappers() {
    }
}
