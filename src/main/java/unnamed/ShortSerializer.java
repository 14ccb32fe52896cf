/*
 * Kotlin serialization support for short values. serialize narrows any Number to a short before
 * encoding, and deserialize returns the decoded short boxed as an Object. Both share one primitive
 * descriptor named kotlin.Short.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ShortSerializer implements KSerializer {
    public static final ShortSerializer INSTANCE = new ShortSerializer();

    public static final PrimitiveDescriptor SHORT_DESCRIPTOR = new PrimitiveDescriptor("kotlin.Short", PrimitiveKinds.SHORT);

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Casting to Number accepts any numeric type. Values outside the short range wrap, so
        // 40000 becomes -25536.
        encoder.encodeShort(((Number) value).shortValue());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeShort();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SHORT_DESCRIPTOR;
    }
}
