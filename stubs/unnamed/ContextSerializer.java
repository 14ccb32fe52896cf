package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Stand-in for the serialization library's ContextualSerializer: the serializer is looked up in the
// format's serializers module at run time, with the fallback when the module has none. Hands on to it.
public final class ContextSerializer implements KSerializer {
    private final ContextualSerializer delegate;

    /** typeArguments: the serializers of the class's type arguments (none for a plain class). */
    public ContextSerializer(KClass serializableClass, KSerializer fallback, Object[] typeArguments) {
        KSerializer[] arguments = new KSerializer[typeArguments.length];
        for (int i = 0; i < typeArguments.length; i++) {
            arguments[i] = (KSerializer) typeArguments[i];
        }
        this.delegate = new ContextualSerializer(serializableClass, fallback, arguments);
    }

    /** The same, given the class as the coded class reference (ml5) of the Java class. */
    public ContextSerializer(ml5 serializableClass, KSerializer fallback, Object[] typeArguments) {
        this(kotlin.jvm.JvmClassMappingKt.getKotlinClass(((i71) serializableClass).a()), fallback, typeArguments);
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
