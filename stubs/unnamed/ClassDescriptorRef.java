package unnamed;

// Stand-in for kotlin reflection's ClassDescriptor under a readable name: a class's classifier with its kind.
public interface ClassDescriptorRef extends ClassifierRef, DeclarationDescriptorRef {
    ClassKindType getKind();

    // The class's modality as its metadata gives it; null where the descriptor has none.
    default Modality getClassModality() {
        return null;
    }
}
