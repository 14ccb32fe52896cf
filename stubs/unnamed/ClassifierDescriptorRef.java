package unnamed;

// Stand-in for the Kotlin compiler's ClassifierDescriptor: a declaration with a type constructor.
public interface ClassifierDescriptorRef extends DeclarationDescriptorRef {
    Object getTypeConstructor();
}
