package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;

/**
 * Stand-in for kotlinx.serialization's Boolean serializer under its coded name (a = the instance): it hands
 * on to the real BooleanSerializer.
 */
public final class cn0 implements hn5 {
    public static final cn0 a = new cn0();

    private static final TypeDescriptorView DESCRIPTOR = new TypeDescriptorView(BooleanSerializer.INSTANCE.getDescriptor());

    private cn0() {
    }

    @Override
    public void b(b08 encoder, Object value) {
        encoder.encodeBoolean((Boolean) value);
    }

    @Override
    public Object c(ra2 decoder) {
        return ((Decoder) decoder).decodeBoolean();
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
