package unnamed;

import java.util.Iterator;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Stand-in for kotlinx.serialization's AbstractCollectionSerializer under a readable name, as a coded serializer
// (hn5): a collection is read into a builder (createEmpty), element by element (readElement) after the builder's
// current size, and the builder is turned into the result (toBuilder). serialize and deserialize are encode and
// decode.
public abstract class SerializerBase implements hn5 {
  public abstract int sizeOf(Object value);

  public abstract Iterator iterate(Object value);

  public abstract void readElement(nk1 decoder, int index, Object builder);

  public abstract void encode(b08 encoder, Object value);

  public abstract Object decode(Decoder decoder);

  public abstract Object createEmpty();

  public abstract int size(Object builder);

  public abstract Iterator iterator(Object value);

  public abstract Object toBuilder(Object builder);

  public abstract void insert(int index, Object builder, Object element);

  // The builder a collection value is read on from (merging into it).
  public abstract Object build(Object value);

  @Override
  public void serialize(Encoder encoder, Object value) {
    encode(b08.of(encoder), value);
  }

  @Override
  public Object deserialize(Decoder decoder) {
    return decode(decoder);
  }

  @Override
  public Object c(ra2 decoder) {
    return decode((Decoder) decoder);
  }

  // merge(decoder, null): a new builder filled from the decoder's collection, as the result.
  public Object readCollection(Decoder decoder) {
    Object builder = createEmpty();
    int start = size(builder);
    CompositeDecoder composite = decoder.beginStructure(getDescriptor());
    nk1 elements = DecoderAdapter.structure(composite);
    if (composite.decodeSequentially()) {
      int count = composite.decodeCollectionSize(getDescriptor());
      for (int i = 0; i < count; i++) {
        readElement(elements, start + i, builder);
      }
    } else {
      for (int index = composite.decodeElementIndex(getDescriptor()); index != CompositeDecoder.DECODE_DONE;
          index = composite.decodeElementIndex(getDescriptor())) {
        readElement(elements, start + index, builder);
      }
    }
    composite.endStructure(getDescriptor());
    return toBuilder(builder);
  }
}
