package unnamed;

import java.util.Collection;

// Stand-in for kotlin reflection's CallableMemberDescriptor under a readable name: a callable with the members it
// overrides and its original (unsubstituted) declaration.
public interface CallableMember extends CallableDescriptorRef {
    Collection<? extends CallableMember> overriddenMembers();

    CallableMember original();
}
