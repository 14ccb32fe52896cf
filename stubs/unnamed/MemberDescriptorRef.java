package unnamed;

// Stand-in for the Kotlin compiler's MemberDescriptor: whether a member is an expect declaration.
public interface MemberDescriptorRef extends DeclarationDescriptorRef {
    boolean isExpect();
}
