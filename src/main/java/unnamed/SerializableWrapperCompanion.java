package unnamed;

import kotlinx.serialization.KSerializer;

/** SerializableWrapper's companion (the DownloadResourcePack navigation key): hands out its serializer. */
public final class SerializableWrapperCompanion {

    public final KSerializer serializer() {
        return DownloadResourcePackKeySerializer.INSTANCE;
    }
}
