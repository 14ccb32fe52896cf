package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Stand-in for kotlinx.serialization's class descriptor (buildClassSerialDescriptor's result) under a readable
// name: a real descriptor (BuiltDescriptor), also the coded zm9, with its name as a field.
public class DescriptorImpl extends BuiltDescriptor implements zm9 {
  public final String serialName;

  public DescriptorImpl(SerialDescriptor original) {
    super(original);
    this.serialName = original.getSerialName();
  }
}
