package unnamed;

import java.util.Set;

// Stand-in for kotlin-reflect's upper-bound eraser helper that gathers the type parameters a type reaches through
// its arguments and bounds (extractTypeParametersFromUpperBounds).
public final class TypeParameterCollector {
    private TypeParameterCollector() {
    }

    public static void collect(KotlinTypeRef type, KotlinTypeRef baseType, Set to, Set visited) {
        throw new UnsupportedOperationException("type parameter extraction is not part of this build");
    }
}
