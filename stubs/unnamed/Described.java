package unnamed;

// Stand-in for the reflection library's type constructor (TypeConstructor) under the readable name the
// decompiled code gives it: what a type is built from, compared by an Equivalence.
public interface Described {
    // The class, alias or type parameter the constructor stands for.
    Annotated getDeclaration();

    // The type parameters of that declaration.
    java.util.List getParameters();

    /** getDeclaration under the name some callers read it by (kotlin-reflect's getDeclarationDescriptor). */
    default Annotated getDescriptor() {
        return getDeclaration();
    }

    /** getDeclarationDescriptor as the classifier it is (a class, alias or type parameter). */
    default ClassifierRef getClassifier() {
        return (ClassifierRef) getDeclaration();
    }

    /** The built-in types of the module the constructor belongs to (kotlin-reflect's TypeConstructor.getBuiltIns). */
    default BuiltIns getBuiltIns() {
        throw new UnsupportedOperationException("a type constructor's built-ins are not part of this build");
    }

    /** The constructor's direct supertypes (kotlin-reflect's TypeConstructor.getSupertypes). */
    default java.util.Collection getSupertypes() {
        throw new UnsupportedOperationException("a type constructor's supertypes are not part of this build");
    }
}
