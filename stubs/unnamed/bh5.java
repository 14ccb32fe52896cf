package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

// Stand-in for kotlinx.serialization's JsonElementSerializer under its coded name: reads and writes a JSON value
// (xg5) through the library's own element serializer, which needs the JSON decoder or encoder itself.
public class bh5 implements hn5 {
    public static final bh5 a = new bh5();

    private static KSerializer<JsonElement> library() {
        return JsonElement.Companion.serializer();
    }

    @Override
    public void b(b08 encoder, Object value) {
        Object target = encoder instanceof EncoderAdapter ? ((EncoderAdapter) encoder).wrapped() : encoder;
        library().serialize((kotlinx.serialization.encoding.Encoder) target, ((xg5) value).toJsonElement());
    }

    @Override
    public Object c(ra2 decoder) {
        if (decoder instanceof rg5) {
            return ((rg5) decoder).j();
        }
        return xg5.of(library().deserialize((kotlinx.serialization.encoding.Decoder) decoder));
    }

    @Override
    public zm9 e() {
        return new TypeDescriptorView(library().getDescriptor());
    }
}
