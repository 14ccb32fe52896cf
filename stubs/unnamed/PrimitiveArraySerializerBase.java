package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

// Stand-in for kotlinx.serialization's PrimitiveArraySerializer (base of its primitive array serializers) under
// the member names one decompiled copy gives it: the array is written element by element inside a collection,
// and read back through a growable builder (a Counter2: getCount = position, setCount = ensureCapacity,
// getItem = build).
public abstract class PrimitiveArraySerializerBase implements KSerializer {
  public final SerialDescriptor descriptor;

  protected PrimitiveArraySerializerBase(KSerializer elementSerializer) {
    this.descriptor = new PrimitiveArrayDescriptor(elementSerializer.getDescriptor());
  }

  public abstract int getSize(Object value);

  public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

  public abstract Object toBuilder(Object value);

  public abstract Object empty();

  public abstract void writeContents(b08 encoder, Object value, int size);

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    int size = getSize(value);
    CompositeEncoder composite = encoder.beginCollection(descriptor, size);
    // The library hands writeContent the CompositeEncoder itself; this stub passes it through
    // b08.of instead.
    writeContents(b08.of(composite), value, size);
    composite.endStructure(descriptor);
  }

  @Override
  public Object deserialize(Decoder decoder) {
    Counter2 builder = (Counter2) toBuilder(empty());
    int start = builder.getCount();
    CompositeDecoder composite = decoder.beginStructure(descriptor);
    if (composite.decodeSequentially()) {
      int size = composite.decodeCollectionSize(descriptor);
      builder.setCount(size);
      for (int i = 0; i < size; i++) {
        readElement(composite, start + i, builder);
      }
    } else {
      for (int index = composite.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE;
          index = composite.decodeElementIndex(descriptor)) {
        readElement(composite, start + index, builder);
      }
    }
    composite.endStructure(descriptor);
    return builder.getItem();
  }
}
