package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Stand-in for kotlinx.serialization's KSerializer under its coded name (R8-renamed plumbing).
// b = serialize, c = deserialize, e = descriptor. It extends the real KSerializer so that a coded
// serializer can be handed to kotlinx (Json.encodeToString ...): serialize/deserialize/getDescriptor
// pass the real encoder, decoder and descriptor on to b, c and e, which works where those objects
// are also the coded types (the coded encoder/decoder/descriptor classes implement the real ones).
public interface hn5 extends KSerializer {

    void b(b08 encoder, Object value);

    Object c(ra2 decoder);

    zm9 e();

    @Override
    default void serialize(Encoder encoder, Object value) {
        b((b08) (Object) encoder, value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c((ra2) (Object) decoder);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return (SerialDescriptor) (Object) e();
    }
}
