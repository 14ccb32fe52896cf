package unnamed;

// Stand-in for kotlin reflection's ClassDescriptor under a readable name: a class's classifier with its kind.
public interface ClassDescriptorRef extends ClassifierRef {
    ClassKindType getKind();
}
