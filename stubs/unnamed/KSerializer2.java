package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

// Stand-in for kotlinx.serialization's GeneratedSerializer under a readable name: the plugin-generated
// serializers implement this (serialize, deserialize, getDescriptor, childSerializers), so they are
// real kotlinx serializers that Json and the other formats accept as they are.
// A serializer may give serialize and deserialize over the readable encoder and decoder types instead; the
// library's calls hand on to those. It is the coded hn5 too: b, c and e hand on to serialize, deserialize
// and getDescriptor.
public interface KSerializer2 extends GeneratedSerializer, hn5 {
    @Override
    kotlinx.serialization.descriptors.SerialDescriptor getDescriptor();

    @Override
    default void b(b08 encoder, Object value) {
        serialize((kotlinx.serialization.encoding.Encoder) encoder, value);
    }

    @Override
    default Object c(ra2 decoder) {
        return deserialize((kotlinx.serialization.encoding.Decoder) decoder);
    }

    @Override
    default zm9 e() {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
        return descriptor instanceof zm9 ? (zm9) descriptor : new TypeDescriptorView(descriptor);
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(StructEncoder.of(encoder), value);
    }

    default void serialize(StructEncoder encoder, Object value) {
        throw new UnsupportedOperationException(getClass().getName() + " gives no serialize");
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(ValueDecoder.of(decoder));
    }

    default Object deserialize(ValueDecoder decoder) {
        throw new UnsupportedOperationException(getClass().getName() + " gives no deserialize");
    }
}
