package unnamed;

import kotlinx.serialization.KSerializer;

/** The companion of DeviceCodeResponse: its serializer. */
public final class DeviceCodeResponseCompanion {
    public final KSerializer serializer() {
        return DeviceCodeResponseSerializer.INSTANCE;
    }
}
