package unnamed;

// Stand-in for the reflection library's type constructor (TypeConstructor) under the readable name the
// decompiled code gives it: what a type is built from, compared by an Equivalence.
public interface Described {
    // The class, alias or type parameter the constructor stands for.
    Annotated getDeclaration();

    // The type parameters of that declaration.
    java.util.List getParameters();
}
