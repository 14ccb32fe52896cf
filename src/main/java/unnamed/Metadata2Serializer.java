/*
 * Encodes and decodes Metadata2 as a six-element structure described by one shared descriptor.
 * serialize writes the elements in index order, skipping hash, size and extra when they are null
 * unless the encoder asks for default values. deserialize reads elements in whatever order the
 * decoder reports them and records each index it sees in a bit mask, which it hands to Metadata2's
 * constructor along with the values. childSerializers gives one serializer per element index, in
 * descriptor order.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serializer of Metadata2: name, version and config are required; hash, size and extra are optional
 * and written only when set.
 */
public final class Metadata2Serializer implements KSerializer2 {
    public static final Metadata2Serializer INSTANCE = new Metadata2Serializer();
    /**
     * The serializer of element 3 (config), shared by childSerializers, serialize and deserialize.
     */
    private static final EnumSerializer releaseType = new EnumSerializer("ReleaseType", ReleaseType.values());
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The order of addElement calls fixes indices 0 to 5, which every method below relies on.
        // The boolean marks an element as optional.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("Metadata2", INSTANCE, 6);
        d.addElement("name", false);
        d.addElement("version", false);
        d.addElement("hash", true);
        d.addElement("config", false);
        d.addElement("size", true);
        d.addElement("extra", true);
        descriptor = d;
    }

    private Metadata2Serializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // Only the elements that may be null (hash, size, extra) are wrapped with getNullable.
        return new KSerializer[]{string, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(string), releaseType,
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(ExtraDataSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Metadata2 m = (Metadata2) value;
        SerialDescriptor d = descriptor;
        CompositeEncoder out = encoder.beginStructure(d);
        out.encodeStringElement(d, 0, m.name);
        out.encodeIntElement(d, 1, m.version);
        // Hash is written when it is non-null or when the encoder wants defaults; otherwise a null
        // hash is left out entirely. Size and extra below follow the same rule.
        if (out.shouldEncodeElementDefault(d, 2) || m.hash != null) {
            out.encodeNullableSerializableElement(d, 2, StringSerializer.INSTANCE, m.hash);
        }
        out.encodeSerializableElement(d, 3, releaseType, m.config);
        if (out.shouldEncodeElementDefault(d, 4) || m.size != null) {
            out.encodeNullableSerializableElement(d, 4, IntSerializer.INSTANCE, m.size);
        }
        if (out.shouldEncodeElementDefault(d, 5) || m.extra != null) {
            out.encodeNullableSerializableElement(d, 5, ExtraDataSerializer.INSTANCE, m.extra);
        }
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        // Bit mask of decoded indices: reading only name and config sets bits 0 and 3, giving 9.
        int seen = 0;
        String name = null;
        int version = 0;
        String hash = null;
        ReleaseType config = null;
        Integer size = null;
        ExtraData extra = null;
        // Runs until DECODE_DONE, so elements may arrive in any order; optional elements that
        // never arrive stay null.
        while (true) {
            int index = in.decodeElementIndex(d);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    name = in.decodeStringElement(d, 0);
                    break;
                case 1:
                    version = in.decodeIntElement(d, 1);
                    break;
                case 2:
                    // The value read so far is passed in as the previous value when this element
                    // is decoded.
                    hash = (String) in.decodeNullableSerializableElement(d, 2, StringSerializer.INSTANCE, hash);
                    break;
                case 3:
                    config = (ReleaseType) in.decodeSerializableElement(d, 3, releaseType, config);
                    break;
                case 4:
                    size = (Integer) in.decodeNullableSerializableElement(d, 4, IntSerializer.INSTANCE, size);
                    break;
                case 5:
                    extra = (ExtraData) in.decodeNullableSerializableElement(d, 5, ExtraDataSerializer.INSTANCE, extra);
                    break;
                default:
                    // Any index outside 0 to 5 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        in.endStructure(d);
        // The mask goes along with the values; this method does not itself check that name,
        // version and config were read, so a missing name or config stays null here.
        return new Metadata2(seen, name, version, hash, config, size, extra);
    }
}
