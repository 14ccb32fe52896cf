package unnamed;

import java.util.Collection;

// Stand-in for the Kotlin compiler's CallableMemberDescriptor: a callable with its kind (2 for a fake override) and
// the descriptors it overrides.
public interface WrappedDescriptor extends CallableDescriptorRef {
    int overrideKind();

    Collection<?> overriddenDescriptors();
}
