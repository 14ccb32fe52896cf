package unnamed;

import java.util.List;

// Stand-in for kotlin-reflect's PossiblyInnerType: a classifier with the type arguments of its own level and the
// same for the class it is inner to (null at the outermost level).
public final class PossiblyInnerType {
    public final ClassifierWithTypeParameters classifierDescriptor;
    public final List arguments;
    public final PossiblyInnerType outerType;

    public PossiblyInnerType(ClassifierWithTypeParameters classifierDescriptor, List arguments, PossiblyInnerType outerType) {
        this.classifierDescriptor = classifierDescriptor;
        this.arguments = arguments;
        this.outerType = outerType;
    }
}
