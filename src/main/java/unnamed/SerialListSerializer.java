/*
 * Wraps kotlinx's ListSerializer around the element serializer and hands the descriptor and
 * writing to it, so a SerialList is encoded exactly like a plain list. Only reading differs,
 * because it rebuilds a SerialList.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The serializer of a SerialList: a list of its elements, each written by the element serializer. */
public final class SerialListSerializer implements KSerializer {
  private final KSerializer listSerializer;

  public SerialListSerializer(KSerializer elementSerializer) {
    this.listSerializer = BuiltinSerializersKt.ListSerializer(elementSerializer);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return listSerializer.getDescriptor();
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    listSerializer.serialize(encoder, value);
  }

  @Override
  public Object deserialize(Decoder decoder) {
    // The decoded plain list is copied into a new SerialList in the same order. An empty input
    // gives an empty SerialList.
    List elements = (List) listSerializer.deserialize(decoder);
    SerialList list = new SerialList();
    list.addAll(elements);
    return list;
  }
}
