/*
 * Serializes longs through kotlinx; a value that is not a Long fails the cast in serialize with
 * ClassCastException.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Stand-in for kotlinx.serialization's built-in Long serializer under a readable name: hands on to kotlinx's
// LongSerializer.
public final class LongElementSerializer implements ValueSerializer {
    public static final LongElementSerializer INSTANCE = new LongElementSerializer();

    private LongElementSerializer() {
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return new TypeDescriptorView(kotlinx.serialization.internal.LongSerializer.INSTANCE.getDescriptor());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        kotlinx.serialization.internal.LongSerializer.INSTANCE.serialize(encoder, (Long) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.LongSerializer.INSTANCE.deserialize(decoder);
    }
}
