package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Stand-in for kotlinx.serialization's class descriptor (what buildClassSerialDescriptor makes) under its coded
// name: a descriptor that hands every call on to the real one it wraps.
public class bn9 extends TypeDescriptorView {
  public bn9(SerialDescriptor delegate) {
    super(delegate);
  }
}
