package unnamed;

// Stand-in for kotlinx.serialization's GeneratedSerializer under one more readable name (a KSerializer2); a
// serializer may give serialize over ValueEncoder, which the library's call hands on to.
public interface StructSerializer extends KSerializer2 {
    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(ValueEncoder.of(encoder), value);
    }

    default void serialize(ValueEncoder encoder, Object value) {
        KSerializer2.super.serialize(encoder, value);
    }
}
