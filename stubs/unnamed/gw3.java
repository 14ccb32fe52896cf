package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.FloatSerializer;

/**
 * Stand-in for kotlinx.serialization's Float serializer under its coded name (a = the instance): it hands on
 * to the real FloatSerializer.
 */
public final class gw3 implements hn5 {
    public static final gw3 a = new gw3();

    private static final TypeDescriptorView DESCRIPTOR = new TypeDescriptorView(FloatSerializer.INSTANCE.getDescriptor());

    private gw3() {
    }

    @Override
    public void b(b08 encoder, Object value) {
        encoder.encodeFloat((Float) value);
    }

    @Override
    public Object c(ra2 decoder) {
        return ((Decoder) decoder).decodeFloat();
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
