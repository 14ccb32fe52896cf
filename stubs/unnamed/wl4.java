package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Stand-in for kotlinx.serialization's GeneratedSerializer under its coded name: a coded serializer (hn5)
 * that also lists its child serializers (d() is childSerializers).
 */
public interface wl4 extends hn5, KSerializer2 {
    hn5[] d();

    @Override
    default KSerializer[] childSerializers() {
        return d();
    }

    // The library's calls go to the coded members (hn5).
    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        b(encoder instanceof b08 ? (b08) encoder : b08.of(encoder), value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return c(decoder instanceof ra2 ? (ra2) decoder : new DecoderAdapter(decoder, null));
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return (kotlinx.serialization.descriptors.SerialDescriptor) (Object) e();
    }

    @Override
    void b(b08 encoder, Object value);

    @Override
    Object c(ra2 decoder);

    @Override
    zm9 e();
}
