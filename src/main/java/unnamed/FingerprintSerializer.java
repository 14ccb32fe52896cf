/*
 * Delegates everything to kotlinx's JsonObjectSerializer. serialize unwraps the Fingerprint to its
 * json field and deserialize wraps the decoded object, so the serialized form is exactly that JSON
 * object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

/** Serializer for Fingerprint: the JSON object as it is (JSON formats only). */
public final class FingerprintSerializer implements KSerializer {
    /**
     * Single shared instance; the private constructor keeps it the only one.
     */
    public static final FingerprintSerializer INSTANCE = new FingerprintSerializer();

    private FingerprintSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Reusing JsonObject's descriptor gives Fingerprint the same serial shape as a plain
        // JsonObject.
        return JsonObjectSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        JsonObjectSerializer.INSTANCE.serialize(encoder, ((Fingerprint) value).json);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new Fingerprint((JsonObject) JsonObjectSerializer.INSTANCE.deserialize(decoder));
    }
}
