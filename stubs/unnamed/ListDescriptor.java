package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

// Stand-in for kotlinx.serialization's PrimitiveArrayDescriptor under a readable name (also the coded zm9): the
// library's own descriptor of an array of the given elements.
public class ListDescriptor extends TypeDescriptorView {
  public ListDescriptor(SerialDescriptor elementDescriptor) {
    super(new PrimitiveArrayDescriptor(elementDescriptor));
  }
}
