package unnamed;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The serializer of values of a base type whose concrete class is written beside them (kotlinx.serialization's
 * PolymorphicSerializer made from the base class and its annotations, which it hands on to).
 */
public class ContextualSerializer implements KSerializer<Object> {
    private final PolymorphicSerializer<Object> delegate;

    @SuppressWarnings("unchecked")
    public ContextualSerializer(KClass baseClass, Annotation[] classAnnotations) {
        this.delegate = new PolymorphicSerializer<Object>(baseClass, classAnnotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
