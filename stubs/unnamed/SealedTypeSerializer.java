// Stand-in for kotlinx.serialization's SealedClassSerializer under a readable name: it hands every call on to the
// library's own serializer of the sealed base class, built from the subclasses and their serializers in order.
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SealedTypeSerializer implements ValueSerializer {
    public final SealedClassSerializer delegate;

    public SealedTypeSerializer(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] serializers,
            Annotation[] annotations) {
        this.delegate = new SealedClassSerializer(serialName, baseClass, subclasses, serializers, annotations);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return new TypeDescriptorView(delegate.getDescriptor());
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
