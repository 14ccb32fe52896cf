package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Stand-in for kotlinx.serialization's KSerializer under its coded name (R8-renamed plumbing).
// b = serialize, c = deserialize, e = descriptor. It extends the real KSerializer so that a coded
// serializer can be handed to kotlinx (Json.encodeToString ...): serialize/deserialize/getDescriptor
// pass the real encoder, decoder and descriptor on to b, c and e; a real encoder or decoder that is
// not also the coded type is wrapped (b08.of, DecoderAdapter).
public interface hn5 extends KSerializer {

    void b(b08 encoder, Object value);

    Object c(ra2 decoder);

    zm9 e();

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(encoder instanceof b08 ? (b08) encoder : b08.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(decoder instanceof ra2 ? (ra2) decoder
                : decoder instanceof kotlinx.serialization.json.JsonDecoder
                        ? new JsonDecoderAdapter((kotlinx.serialization.json.JsonDecoder) decoder)
                        : new DecoderAdapter(decoder, null));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return (SerialDescriptor) (Object) e();
    }
}
