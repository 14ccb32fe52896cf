package unnamed;

import kotlinx.serialization.KSerializer;

/** SerialMetadata's companion: gives its serializer. */
public final class SerialMetadataCompanion {
  public final KSerializer serializer() {
    return SerialMetadataSerializer.INSTANCE;
  }
}
