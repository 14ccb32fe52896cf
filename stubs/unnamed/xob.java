package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Stand-in for kotlinx.serialization's renamed descriptor (WrappedSerialDescriptor: the original descriptor under
// another serial name) under its coded name.
public class xob extends TypeDescriptorView {
  public xob(SerialDescriptor delegate) {
    super(delegate);
  }
}
