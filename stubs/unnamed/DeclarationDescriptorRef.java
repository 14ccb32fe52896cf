package unnamed;

// Stand-in for the Kotlin compiler's DeclarationDescriptor as the override-equivalence check reads it: its name and
// the declaration that contains it (null at the top).
public interface DeclarationDescriptorRef {
    Name getName();

    DeclarationDescriptorRef getContainingDeclaration();
}
