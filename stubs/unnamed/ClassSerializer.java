package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ReferenceArraySerializer;

// Stand-in for the serialization library's ReferenceArraySerializer under a readable name: an array of the
// element class, each element written with the element serializer. Hands on to it.
public class ClassSerializer implements KSerializer {
    private final ReferenceArraySerializer delegate;

    public ClassSerializer(KClass elementClass, KSerializer elementSerializer) {
        this.delegate = new ReferenceArraySerializer(elementClass, elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        this.delegate.serialize(encoder, (Object[]) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return this.delegate.deserialize(decoder);
    }
}
