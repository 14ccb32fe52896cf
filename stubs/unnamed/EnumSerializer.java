package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Stand-in for the serialization library's enum and object serializers: an enum is written as the
// index of its constant, an object (such as kotlin.Unit) as an empty structure.
public class EnumSerializer implements KSerializer {
    public final Object[] values;
    public final Object objectInstance;
    private final SerialDescriptor descriptor;
    // The annotations its descriptor carries (the class's serial annotations; none are read here).
    public final java.util.List c = java.util.Collections.emptyList();

    /** Serializer of the single object {@code instance} under {@code serialName}. */
    public EnumSerializer(String serialName, Object instance) {
        this.values = null;
        this.objectInstance = instance;
        this.descriptor = SerialDescriptorsKt.buildSerialDescriptor(serialName, StructureKind.OBJECT.INSTANCE,
                new SerialDescriptor[0], builder -> Unit.INSTANCE);
    }

    /** Serializer of the enum whose constants are {@code values}, in declaration order. */
    public EnumSerializer(String serialName, Object[] values) {
        this(serialName, values, null);
    }

    /**
     * Serializer of the enum whose constants are {@code values}, written under the given serial names (one per
     * constant, in the same order; null keeps the constants' own names).
     */
    public EnumSerializer(String serialName, Object[] values, String[] names) {
        this.values = values;
        this.objectInstance = null;
        this.descriptor = SerialDescriptorsKt.buildSerialDescriptor(serialName, SerialKind.ENUM.INSTANCE,
                new SerialDescriptor[0], builder -> {
                    for (int i = 0; i < values.length; i++) {
                        Object value = values[i];
                        String name = names != null && names[i] != null ? names[i]
                                : value instanceof Enum ? ((Enum<?>) value).name() : String.valueOf(value);
                        SerialDescriptor element = SerialDescriptorsKt.buildSerialDescriptor(serialName + "." + name,
                                StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], b -> Unit.INSTANCE);
                        builder.element(name, element, Collections.emptyList(), false);
                    }
                    return Unit.INSTANCE;
                });
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void write(Encoder encoder, Object value) {
        if (values == null) {
            encoder.beginStructure(descriptor).endStructure(descriptor);
            return;
        }
        for (int i = 0; i < values.length; i++) {
            if (values[i] == value) {
                encoder.encodeEnum(descriptor, i);
                return;
            }
        }
        throw new SerializationException(value + " is not a valid enum " + descriptor.getSerialName()
                + ", must be one of " + java.util.Arrays.toString(values));
    }

    public Object read(Decoder decoder) {
        if (values == null) {
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int index = composite.decodeElementIndex(descriptor);
            if (index != CompositeDecoder.DECODE_DONE) {
                throw new SerializationException("Unexpected index " + index);
            }
            composite.endStructure(descriptor);
            return objectInstance;
        }
        int index = decoder.decodeEnum(descriptor);
        if (index < 0 || index >= values.length) {
            throw new SerializationException(index + " is not among valid " + descriptor.getSerialName()
                    + " enum values, values size is " + values.length);
        }
        return values[index];
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        write(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return read(decoder);
    }

    @Override
    public String toString() {
        return "kotlinx.serialization.internal.EnumSerializer<" + descriptor.getSerialName() + ">";
    }
}
