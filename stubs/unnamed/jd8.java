package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

// Stand-in for kotlinx.serialization's PrimitiveArraySerializer under its coded name, as a coded serializer (hn5):
// the array is written element by element inside a collection, and read back through a growable builder
// (a Counter2: getCount = position, setCount = ensureCapacity, getItem = build).
public abstract class jd8 implements hn5 {
  public final zm9 descriptor;

  protected jd8(hn5 elementSerializer) {
    this.descriptor = new TypeDescriptorView(new PrimitiveArrayDescriptor(elementSerializer.getDescriptor()));
  }

  public abstract int sizeOf(Object value);

  public abstract void readInto(nk1 decoder, int index, Object builder);

  public abstract Object toBuilder2(Object value);

  public abstract Object createBuilder();

  public abstract void writeContents(b08 encoder, Object value, int size);

  @Override
  public zm9 e() {
    return descriptor;
  }

  @Override
  public void b(b08 encoder, Object value) {
    int size = sizeOf(value);
    b08 composite = b08.of(encoder.beginCollection(b08.descriptor(descriptor), size));
    writeContents(composite, value, size);
    composite.U(descriptor);
  }

  @Override
  public Object c(ra2 decoder) {
    Counter2 builder = (Counter2) toBuilder2(createBuilder());
    int start = builder.getCount();
    nk1 composite = decoder.t(descriptor);
    SerialDescriptor serial = nk1.descriptor(descriptor);
    if (composite.decodeSequentially()) {
      int size = composite.decodeCollectionSize(serial);
      builder.setCount(size);
      for (int i = 0; i < size; i++) {
        readInto(composite, start + i, builder);
      }
    } else {
      for (int index = composite.g(descriptor); index != CompositeDecoder.DECODE_DONE; index = composite.g(descriptor)) {
        readInto(composite, start + index, builder);
      }
    }
    composite.o(descriptor);
    return builder.getItem();
  }
}
