package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ArrayListClassDesc;

// Stand-in for kotlinx.serialization's list descriptor (ArrayListClassDesc) under its coded name: the descriptor
// of a list of elements with the given element descriptor; kind is the variant number the code gives it.
public class o30 extends TypeDescriptorView {
  public final zm9 elementDescriptor;
  public final int kind;

  public o30(zm9 elementDescriptor, int kind) {
    super(new ArrayListClassDesc((SerialDescriptor) (Object) elementDescriptor));
    this.elementDescriptor = elementDescriptor;
    this.kind = kind;
  }
}
