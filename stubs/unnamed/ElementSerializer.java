package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.HashSetSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

// Stand-in for the serialization library's collection serializers of one element serializer, chosen
// by kind: 0 a list (ArrayListSerializer), 1 a set (LinkedHashSetSerializer), 2 a hash set
// (HashSetSerializer). Hands on to them; under the coded serializer names too (hn5: b, c, e).
public final class ElementSerializer implements KSerializer, hn5 {
    public final KSerializer elementSerializer;
    public final int kind;
    private final KSerializer delegate;

    public ElementSerializer(KSerializer elementSerializer, int kind) {
        this.elementSerializer = elementSerializer;
        this.kind = kind;
        switch (kind) {
            case 1:
                this.delegate = new LinkedHashSetSerializer(elementSerializer);
                break;
            case 2:
                this.delegate = new HashSetSerializer(elementSerializer);
                break;
            default:
                this.delegate = new ArrayListSerializer(elementSerializer);
                break;
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        this.delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return this.delegate.deserialize(decoder);
    }

    @Override
    public void b(b08 encoder, Object value) {
        this.delegate.serialize(encoder, value);
    }

    @Override
    public Object c(ra2 decoder) {
        return this.delegate.deserialize((Decoder) decoder);
    }

    @Override
    public zm9 e() {
        return new TypeDescriptorView(this.delegate.getDescriptor());
    }
}
