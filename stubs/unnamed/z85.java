package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.IntSerializer;

/**
 * Stand-in for kotlinx.serialization's Int serializer under its coded name (a = the instance): it hands on
 * to the real IntSerializer.
 */
public final class z85 implements hn5 {
    public static final z85 a = new z85();

    private static final TypeDescriptorView DESCRIPTOR = new TypeDescriptorView(IntSerializer.INSTANCE.getDescriptor());

    private z85() {
    }

    @Override
    public void b(b08 encoder, Object value) {
        encoder.encodeInt((Integer) value);
    }

    @Override
    public Object c(ra2 decoder) {
        return ((Decoder) decoder).decodeInt();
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
