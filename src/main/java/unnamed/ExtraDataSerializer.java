/*
 * Writes and reads ExtraData as a two-element structure, name at index 0 and url at index 1, both
 * nullable strings. One shared descriptor, built once in the static block, drives encoding,
 * decoding and the child serializers. Decoding fills the two fields from whatever elements the
 * input holds and then builds the ExtraData.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serializer of ExtraData (an author's name and page), both fields nullable.
 */
public final class ExtraDataSerializer implements KSerializer2 {
    public static final ExtraDataSerializer INSTANCE = new ExtraDataSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Both elements are marked optional, so input may leave either one out; a missing field
        // stays null after decoding.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("ExtraData", INSTANCE, 2);
        d.addElement("name", true);
        d.addElement("url", true);
        descriptor = d;
    }

    private ExtraDataSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One nullable string serializer serves both elements, in descriptor order: name, then
        // url.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{nullableString, nullableString};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ExtraData extra = (ExtraData) value;
        SerialDescriptor d = descriptor;
        CompositeEncoder out = encoder.beginStructure(d);
        // The nullable element writers accept a null name or url, so an author with neither field
        // still encodes as an empty structure.
        out.encodeNullableSerializableElement(d, 0, StringSerializer.INSTANCE, extra.name);
        out.encodeNullableSerializableElement(d, 1, StringSerializer.INSTANCE, extra.url);
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        String name = null;
        String url = null;
        // Elements are read in the order the decoder reports them until it returns DECODE_DONE. A
        // field given twice keeps the value decoded last.
        while (true) {
            int index = in.decodeElementIndex(d);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    name = (String) in.decodeNullableSerializableElement(d, 0, StringSerializer.INSTANCE, name);
                    break;
                case 1:
                    url = (String) in.decodeNullableSerializableElement(d, 1, StringSerializer.INSTANCE, url);
                    break;
                default:
                    // Any index other than 0 or 1 is a field the descriptor does not declare, and
                    // it is refused.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the result is built, so the decoder is left after the
        // object's end.
        in.endStructure(d);
        return new ExtraData(name, url);
    }
}
