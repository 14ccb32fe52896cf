package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

// Stand-in for kotlinx.serialization's CompositeEncoder as a primitive array serializer writes to it: the encoder
// of one element (encodeInlineElement).
public interface ElementWriter {
  Encoder inlineEncoder(SerialDescriptor descriptor, int index);
}
