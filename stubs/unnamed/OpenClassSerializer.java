package unnamed;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Stand-in for the serialization library's PolymorphicSerializer (an open class or interface, written
// with its subclass's serial name as the type). Hands on to it.
public final class OpenClassSerializer implements KSerializer {
    private final PolymorphicSerializer delegate;

    public OpenClassSerializer(KClass baseClass, Annotation[] classAnnotations) {
        this.delegate = new PolymorphicSerializer(baseClass, classAnnotations);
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
}
