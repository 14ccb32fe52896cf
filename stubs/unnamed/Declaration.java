// Stand-in for the Kotlin reflection library's DeclarationDescriptor under the readable name the decompiled code
// gives it: a declaration with its name and the declaration that contains it (null at the top).
package unnamed;

public interface Declaration extends Annotated {
    String getName();

    Declaration getContainer();

    // getContainer under the name kotlin-reflect gives it.
    default Declaration getContainingDeclaration() {
        return getContainer();
    }
}
