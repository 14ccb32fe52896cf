package unnamed;

import java.util.List;

// Stand-in for kotlin.reflect's KClass as kotlin-reflect's type system sees a class: a type constructor with its
// supertypes and type parameters.
public abstract class ClassClassifier implements TypeConstructorRef, ClassifierRef {
    public abstract List<?> supertypes();

    public abstract List<?> typeParameters();
}
