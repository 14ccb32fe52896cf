package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

// Stand-in for kotlinx.serialization's encoders as the coded b08: wraps a real encoder (an Encoder, or the
// CompositeEncoder a structure gives) as the coded b08, so a coded serializer can write to it: every call
// hands on to the wrapped encoder.
public final class EncoderAdapter implements ValueEncoder {
    private final Encoder encoder;
    private final CompositeEncoder composite;

    /** The real encoder this one hands on to. */
    public Object wrapped() {
        return this.encoder != null ? this.encoder : this.composite;
    }

    public EncoderAdapter(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite != null ? composite : (encoder instanceof CompositeEncoder ? (CompositeEncoder) encoder : null);
    }

    private Encoder encoder() {
        if (encoder != null) {
            return encoder;
        }
        if (composite instanceof Encoder) {
            return (Encoder) composite;
        }
        throw new IllegalStateException("not an Encoder: " + composite);
    }

    private CompositeEncoder composite() {
        if (composite == null) {
            throw new IllegalStateException("not a CompositeEncoder: " + encoder);
        }
        return composite;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return encoder != null ? encoder.getSerializersModule() : composite.getSerializersModule();
    }

    @Override
    public void encodeNull() {
        encoder().encodeNull();
    }

    @Override
    public void encodeNotNullMark() {
        encoder().encodeNotNullMark();
    }

    @Override
    public void encodeBoolean(boolean v) {
        encoder().encodeBoolean(v);
    }

    @Override
    public void encodeByte(byte v) {
        encoder().encodeByte(v);
    }

    @Override
    public void encodeShort(short v) {
        encoder().encodeShort(v);
    }

    @Override
    public void encodeChar(char v) {
        encoder().encodeChar(v);
    }

    @Override
    public void encodeInt(int v) {
        encoder().encodeInt(v);
    }

    @Override
    public void encodeLong(long v) {
        encoder().encodeLong(v);
    }

    @Override
    public void encodeFloat(float v) {
        encoder().encodeFloat(v);
    }

    @Override
    public void encodeDouble(double v) {
        encoder().encodeDouble(v);
    }

    @Override
    public void encodeString(String v) {
        encoder().encodeString(v);
    }

    @Override
    public void encodeEnum(SerialDescriptor d, int i) {
        encoder().encodeEnum(d, i);
    }

    @Override
    public Encoder encodeInline(SerialDescriptor d) {
        return encoder().encodeInline(d);
    }

    @Override
    public CompositeEncoder beginStructure(SerialDescriptor d) {
        return encoder().beginStructure(d);
    }

    @Override
    public CompositeEncoder beginCollection(SerialDescriptor d, int size) {
        return encoder().beginCollection(d, size);
    }

    @Override
    public void endStructure(SerialDescriptor d) {
        composite().endStructure(d);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) {
        return composite().shouldEncodeElementDefault(d, i);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) {
        composite().encodeBooleanElement(d, i, v);
    }

    @Override
    public void encodeByteElement(SerialDescriptor d, int i, byte v) {
        composite().encodeByteElement(d, i, v);
    }

    @Override
    public void encodeShortElement(SerialDescriptor d, int i, short v) {
        composite().encodeShortElement(d, i, v);
    }

    @Override
    public void encodeCharElement(SerialDescriptor d, int i, char v) {
        composite().encodeCharElement(d, i, v);
    }

    @Override
    public void encodeIntElement(SerialDescriptor d, int i, int v) {
        composite().encodeIntElement(d, i, v);
    }

    @Override
    public void encodeLongElement(SerialDescriptor d, int i, long v) {
        composite().encodeLongElement(d, i, v);
    }

    @Override
    public void encodeFloatElement(SerialDescriptor d, int i, float v) {
        composite().encodeFloatElement(d, i, v);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor d, int i, double v) {
        composite().encodeDoubleElement(d, i, v);
    }

    @Override
    public void encodeStringElement(SerialDescriptor d, int i, String v) {
        composite().encodeStringElement(d, i, v);
    }

    @Override
    public Encoder encodeInlineElement(SerialDescriptor d, int i) {
        return composite().encodeInlineElement(d, i);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void encodeSerializableValue(SerializationStrategy serializer, Object value) {
        encoder().encodeSerializableValue(serializer, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void encodeNullableSerializableValue(SerializationStrategy serializer, Object value) {
        encoder().encodeNullableSerializableValue(serializer, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy serializer, Object value) {
        composite().encodeSerializableElement(d, i, serializer, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy serializer, Object value) {
        composite().encodeNullableSerializableElement(d, i, serializer, value);
    }
}
