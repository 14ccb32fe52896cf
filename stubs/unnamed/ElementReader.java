package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

// Stand-in for kotlinx.serialization's CompositeDecoder as a primitive array serializer reads it: the decoder of
// one element (decodeInlineElement).
public interface ElementReader {
  Decoder inlineDecoder(SerialDescriptor descriptor, int index);
}
