package unnamed;

import java.util.List;

// Stand-in for KClass.typeParameters as kotlin-reflect's type system context reads it.
public final class TypeParameterLookup {
    private TypeParameterLookup() {
    }

    public static List<?> parametersOf(ClassClassifier classifier) {
        return classifier.typeParameters();
    }
}
