package unnamed;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Stand-in for kotlinx.serialization's PolymorphicSerializer under a readable name: values of subclasses of the
// base class, written with their class's serial name and the serializer the format's module registers for it.
// Hands on to it.
public final class TypeReference implements KSerializer {
    public final PolymorphicSerializer delegate;

    public TypeReference(KClass baseClass, Annotation[] annotations) {
        this.delegate = new PolymorphicSerializer(baseClass, annotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }
}
