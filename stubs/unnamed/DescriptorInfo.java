package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Stand-in for kotlinx.serialization's SerialDescriptor under one more readable name; every TypeDescriptor
// is one.
public interface DescriptorInfo extends SerialDescriptor {
}
