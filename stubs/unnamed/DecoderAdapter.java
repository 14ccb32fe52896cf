/*
 * Hands each value and element call on to the wrapped Decoder or CompositeDecoder, so the adapter
 * reads no input itself.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in for kotlinx.serialization's decoders as the readable and coded types: wraps a real decoder (a
 * Decoder, or the CompositeDecoder a structure gives) as the readable ValueDecoder/StructureDecoder and the
 * coded ra2/nk1, so a serializer written against those can read from it: every call hands on to the wrapped
 * decoder.
 */
public class DecoderAdapter implements ValueDecoder, nk1, ra2, ElementDecoder {
    private final Decoder decoder;
    private final CompositeDecoder composite;

    public DecoderAdapter(Decoder decoder, CompositeDecoder composite) {
        this.decoder = decoder;
        this.composite = composite != null ? composite : (decoder instanceof CompositeDecoder ? (CompositeDecoder) decoder : null);
    }

    /** A StructureDecoder (the coded nk1 too) for a structure's decoder (itself when it already is one). */
    public static nk1 structure(CompositeDecoder composite) {
        if (composite instanceof nk1) {
            return (nk1) composite;
        }
        return new DecoderAdapter(composite instanceof Decoder ? (Decoder) composite : null, composite);
    }

    /**
     * A value call on an adapter that holds only a CompositeDecoder throws IllegalStateException
     * here, and an element call without one throws in composite() below; kotlinx.serialization's
     * AbstractDecoder is both kinds at once, so it answers every one of these calls.
     */
    private Decoder decoder() {
        if (this.decoder != null) {
            return this.decoder;
        }
        throw new IllegalStateException("not a Decoder: " + this.composite);
    }

    private CompositeDecoder composite() {
        if (this.composite == null) {
            throw new IllegalStateException("not a CompositeDecoder: " + this.decoder);
        }
        return this.composite;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return this.decoder != null ? this.decoder.getSerializersModule() : this.composite.getSerializersModule();
    }

    @Override
    public boolean decodeNotNullMark() {
        return decoder().decodeNotNullMark();
    }

    @Override
    public Void decodeNull() {
        return decoder().decodeNull();
    }

    @Override
    public boolean decodeBoolean() {
        return decoder().decodeBoolean();
    }

    @Override
    public byte decodeByte() {
        return decoder().decodeByte();
    }

    @Override
    public short decodeShort() {
        return decoder().decodeShort();
    }

    @Override
    public char decodeChar() {
        return decoder().decodeChar();
    }

    @Override
    public int decodeInt() {
        return decoder().decodeInt();
    }

    @Override
    public long decodeLong() {
        return decoder().decodeLong();
    }

    @Override
    public float decodeFloat() {
        return decoder().decodeFloat();
    }

    @Override
    public double decodeDouble() {
        return decoder().decodeDouble();
    }

    @Override
    public String decodeString() {
        return decoder().decodeString();
    }

    @Override
    public int decodeEnum(SerialDescriptor d) {
        return decoder().decodeEnum(d);
    }

    @Override
    public Decoder decodeInline(SerialDescriptor d) {
        return decoder().decodeInline(d);
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor d) {
        return decoder().beginStructure(d);
    }

    @Override
    public Object decodeSerializableValue(DeserializationStrategy strategy) {
        return decoder().decodeSerializableValue(strategy);
    }

    @Override
    public Object decodeNullableSerializableValue(DeserializationStrategy strategy) {
        return decoder().decodeNullableSerializableValue(strategy);
    }

    @Override
    public void endStructure(SerialDescriptor d) {
        composite().endStructure(d);
    }

    @Override
    public boolean decodeSequentially() {
        return composite().decodeSequentially();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor d) {
        return composite().decodeElementIndex(d);
    }

    @Override
    public int decodeCollectionSize(SerialDescriptor d) {
        return composite().decodeCollectionSize(d);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor d, int i) {
        return composite().decodeBooleanElement(d, i);
    }

    @Override
    public byte decodeByteElement(SerialDescriptor d, int i) {
        return composite().decodeByteElement(d, i);
    }

    @Override
    public char decodeCharElement(SerialDescriptor d, int i) {
        return composite().decodeCharElement(d, i);
    }

    @Override
    public short decodeShortElement(SerialDescriptor d, int i) {
        return composite().decodeShortElement(d, i);
    }

    @Override
    public int decodeIntElement(SerialDescriptor d, int i) {
        return composite().decodeIntElement(d, i);
    }

    @Override
    public long decodeLongElement(SerialDescriptor d, int i) {
        return composite().decodeLongElement(d, i);
    }

    @Override
    public float decodeFloatElement(SerialDescriptor d, int i) {
        return composite().decodeFloatElement(d, i);
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor d, int i) {
        return composite().decodeDoubleElement(d, i);
    }

    @Override
    public String decodeStringElement(SerialDescriptor d, int i) {
        return composite().decodeStringElement(d, i);
    }

    @Override
    public Decoder decodeInlineElement(SerialDescriptor d, int i) {
        return composite().decodeInlineElement(d, i);
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy strategy, Object previous) {
        return composite().decodeSerializableElement(d, i, strategy, previous);
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy strategy, Object previous) {
        return composite().decodeNullableSerializableElement(d, i, strategy, previous);
    }
}
