package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Stand-in for kotlinx.serialization's String serializer under its coded name (a = the instance): it hands on
 * to the real StringSerializer.
 */
public final class p7a implements hn5 {
    public static final p7a a = new p7a();

    private static final TypeDescriptorView DESCRIPTOR = new TypeDescriptorView(StringSerializer.INSTANCE.getDescriptor());

    private p7a() {
    }

    @Override
    public void b(b08 encoder, Object value) {
        encoder.encodeString((String) value);
    }

    @Override
    public Object c(ra2 decoder) {
        return ((Decoder) decoder).decodeString();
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
