package unnamed;

// Stand-in for the Kotlin compiler's CallableDescriptor as the override-equivalence check reads it: a declaration
// with its source element (defaultType).
public interface CallableDescriptorRef extends DeclarationDescriptorRef {
    DefaultType defaultType();
}
