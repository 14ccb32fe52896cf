package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization's KSerializer under the readable name the decompiled code gives it:
 * read is deserialize and write is serialize, over the readable decoder/encoder types (a class may also give
 * them as deserialize(ValueDecoder) and serialize(StructureEncoder, value)). A class gives one name of each
 * pair; the others hand on to it.
 */
public interface TypeSerializer extends KSerializer {
    @Override
    TypeDescriptor getDescriptor();

    default Object read(ValueDecoder decoder) {
        return deserialize(decoder);
    }

    default void write(StructureEncoder encoder, Object value) {
        serialize(encoder, value);
    }

    default Object deserialize(ValueDecoder decoder) {
        throw new UnsupportedOperationException(getClass().getName() + " gives neither read nor deserialize");
    }

    default void serialize(StructureEncoder encoder, Object value) {
        throw new UnsupportedOperationException(getClass().getName() + " gives neither write nor serialize");
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return read(ValueDecoder.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        write(StructureEncoder.of(encoder), value);
    }
}
