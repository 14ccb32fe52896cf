package unnamed;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Stand-in for kotlinx.serialization's ContextualSerializer made from a type under a readable name: the values of
// the type's class are written with the serializer the format's module gives for it.
public final class LookupSerializer implements ValueSerializer {
    public final ContextualSerializer delegate;

    public LookupSerializer(Object type, Annotation[] annotations) {
        KClass kClass = type instanceof KType ? (KClass) ((KType) type).getClassifier() : (KClass) type;
        this.delegate = new ContextualSerializer(kClass, null, new KSerializer[0]);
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
