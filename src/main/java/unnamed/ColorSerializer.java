package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;

// A colour (the boxed packed colour value, TimestampMessage) written as its packed 64-bit value, so that
// every colour space comes back unchanged.
public final class ColorSerializer implements hn5 {
    public static final ColorSerializer INSTANCE = new ColorSerializer();

    private static final TypeDescriptorView DESCRIPTOR = new TypeDescriptorView(
            SerialDescriptorsKt.PrimitiveSerialDescriptor("unnamed.Color", PrimitiveKind.LONG.INSTANCE));

    private ColorSerializer() {
    }

    @Override
    public void b(b08 encoder, Object value) {
        encoder.encodeLong(((TimestampMessage) value).value);
    }

    @Override
    public Object c(ra2 decoder) {
        return new TimestampMessage(((Decoder) decoder).decodeLong());
    }

    @Override
    public zm9 e() {
        return DESCRIPTOR;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
