package unnamed;

import kotlinx.serialization.KSerializer;

/** SerialList's companion: the serializer of a SerialList of elements written by elementSerializer. */
public final class SerialListCompanion {
  public final KSerializer serializer(KSerializer elementSerializer) {
    return new SerialListSerializer(elementSerializer);
  }
}
