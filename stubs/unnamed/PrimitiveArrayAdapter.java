package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

// Stand-in for kotlinx.serialization's PrimitiveArraySerializer under the member names another decompiled copy
// gives it: the array is written element by element inside a collection, and read back through a growable
// builder (a Counter2: getCount = position, setCount = ensureCapacity, getItem = build).
public abstract class PrimitiveArrayAdapter implements KSerializer {
  public final SerialDescriptor descriptor;

  protected PrimitiveArrayAdapter(KSerializer elementSerializer) {
    this.descriptor = new PrimitiveArrayDescriptor(elementSerializer.getDescriptor());
  }

  public abstract int size3(Object value);

  public abstract Object createBuilder();

  public abstract void writeElement(ElementReader reader, int index, Object builder);

  public abstract void writeContents(ElementWriter sink, Object value, int size);

  public abstract Object toBuilder4(Object value);

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    int size = size3(value);
    CompositeEncoder composite = encoder.beginCollection(descriptor, size);
    // The library hands writeContent the CompositeEncoder itself; this stub passes only its
    // encodeInlineElement, and deserialize likewise gives writeElement only decodeInlineElement.
    writeContents(composite::encodeInlineElement, value, size);
    composite.endStructure(descriptor);
  }

  @Override
  public Object deserialize(Decoder decoder) {
    Counter2 builder = (Counter2) toBuilder4(createBuilder());
    int start = builder.getCount();
    CompositeDecoder composite = decoder.beginStructure(descriptor);
    ElementReader reader = composite::decodeInlineElement;
    if (composite.decodeSequentially()) {
      int size = composite.decodeCollectionSize(descriptor);
      builder.setCount(size);
      for (int i = 0; i < size; i++) {
        writeElement(reader, start + i, builder);
      }
    } else {
      for (int index = composite.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE;
          index = composite.decodeElementIndex(descriptor)) {
        writeElement(reader, start + index, builder);
      }
    }
    composite.endStructure(descriptor);
    return builder.getItem();
  }
}
