package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * Stand-in for kotlinx.serialization's Float serializer under the readable name the decompiled code gives it.
 */
public final class FloatTypeSerializer implements TypeSerializer {
    public static final FloatTypeSerializer INSTANCE = new FloatTypeSerializer();

    private static final TypeDescriptorView DESCRIPTOR = new TypeDescriptorView(
            SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlin.Float", PrimitiveKind.FLOAT.INSTANCE));

    private FloatTypeSerializer() {
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Object read(ValueDecoder decoder) {
        return decoder.decodeFloat();
    }

    @Override
    public void write(StructureEncoder encoder, Object value) {
        encoder.encodeFloat((Float) value);
    }
}
