package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

// Stand-in for kotlinx.serialization's list serializer (ArrayListSerializer) under its coded name: a list whose
// elements the element serializer writes and reads; c is its descriptor.
public final class s30 implements hn5 {
  public final KSerializer list;
  public final o30 c;
  public final int kind;

  public s30(hn5 elementSerializer, int kind) {
    this.list = new ArrayListSerializer(elementSerializer);
    this.c = new o30(elementSerializer.e(), 0);
    this.kind = kind;
  }

  @Override
  public void b(b08 encoder, Object value) {
    list.serialize(encoder, value);
  }

  @Override
  public Object c(ra2 decoder) {
    return list.deserialize((Decoder) decoder);
  }

  @Override
  public zm9 e() {
    return c;
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    list.serialize(encoder, value);
  }

  @Override
  public Object deserialize(Decoder decoder) {
    return list.deserialize(decoder);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return c;
  }
}
