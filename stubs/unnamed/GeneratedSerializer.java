package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Stand-in for kotlinx.serialization's ContextualSerializer with a fallback under a readable name (the decompiled
// code's GeneratedSerializer; kotlinx's own interface of that name is reached by its import): values of the
// class are written with the serializer the format's module gives for it, else with fallback. Hands on to it.
public final class GeneratedSerializer implements KSerializer {
    public final ContextualSerializer delegate;

    public GeneratedSerializer(KClass serializableClass, KSerializer fallback, KSerializer[] typeArguments) {
        this.delegate = new ContextualSerializer(serializableClass, fallback, typeArguments);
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
