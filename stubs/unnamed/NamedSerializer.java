package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

// Stand-in for the serialization library's serializers made from a serial name: an enum's (from its
// constants) or a Kotlin object's (from its one instance). Hands on to kotlinx's EnumSerializer and
// ObjectSerializer.
public final class NamedSerializer implements KSerializer {
    private final KSerializer delegate;

    /** Serializer of the enum whose constants are values, written by constant name. */
    public NamedSerializer(String serialName, Enum[] values) {
        this.delegate = new EnumSerializer(serialName, values);
    }

    /** Serializer of the single object instance, written as an empty structure. */
    public NamedSerializer(String serialName, Object instance, Annotation[] classAnnotations) {
        this.delegate = new ObjectSerializer(serialName, instance, classAnnotations);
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
