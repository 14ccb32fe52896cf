/*
 * Converts AiAuditRecord to and from kotlinx serialization's structured form as six elements in a
 * fixed order: timeMillis, tool, risk, args, status, detail. The descriptor's element indices tie
 * everything together: childSerializers, serialize and deserialize all address elements by those
 * same positions. serialize writes every element in index order. deserialize accepts elements in
 * whatever order the decoder yields them and records which ones arrived in a bitmask that it hands
 * to the record's constructor.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serializer of AiAuditRecord: all six fields are required; args and detail may be null.
 */
public final class AiAuditRecordSerializer implements KSerializer2 {
    /**
     * INSTANCE is declared before the static block because the descriptor constructor is passed
     * INSTANCE; reversing the order would hand it null.
     */
    public static final AiAuditRecordSerializer INSTANCE = new AiAuditRecordSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The order of the addElement calls fixes the element indices 0 to 5; reordering them
        // silently breaks serialize and deserialize, which use literal indices.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("AiAuditRecord", INSTANCE, 6);
        d.addElement("timeMillis", false);
        d.addElement("tool", false);
        d.addElement("risk", false);
        d.addElement("args", false);
        d.addElement("status", false);
        d.addElement("detail", false);
        descriptor = d;
    }

    private AiAuditRecordSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(string);
        // The array must follow descriptor order; args (3) and detail (5) use the nullable wrapper
        // so null is accepted there.
        return new KSerializer[]{LongSerializer.INSTANCE, string, string, nullableString, string, nullableString};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AiAuditRecord record = (AiAuditRecord) value;
        SerialDescriptor d = descriptor;
        // Every element write must sit between beginStructure and endStructure on the same
        // descriptor.
        CompositeEncoder out = encoder.beginStructure(d);
        out.encodeLongElement(d, 0, record.timeMillis);
        out.encodeStringElement(d, 1, record.tool);
        out.encodeStringElement(d, 2, record.risk);
        out.encodeNullableSerializableElement(d, 3, StringSerializer.INSTANCE, record.args);
        out.encodeStringElement(d, 4, record.status);
        out.encodeNullableSerializableElement(d, 5, StringSerializer.INSTANCE, record.detail);
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        // Bit i is set once element i is decoded; all six present gives 0b111111 = 63.
        int seen = 0;
        long timeMillis = 0L;
        String tool = null;
        String risk = null;
        String args = null;
        String status = null;
        String detail = null;
        // Elements may come in any order; a repeated index simply overwrites the earlier value.
        while (true) {
            int index = in.decodeElementIndex(d);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    timeMillis = in.decodeLongElement(d, 0);
                    break;
                case 1:
                    tool = in.decodeStringElement(d, 1);
                    break;
                case 2:
                    risk = in.decodeStringElement(d, 2);
                    break;
                case 3:
                    // The value decoded so far is passed in as the previous value.
                    args = (String) in.decodeNullableSerializableElement(d, 3, StringSerializer.INSTANCE, args);
                    break;
                case 4:
                    status = in.decodeStringElement(d, 4);
                    break;
                case 5:
                    detail = (String) in.decodeNullableSerializableElement(d, 5, StringSerializer.INSTANCE, detail);
                    break;
                default:
                    // Any index outside 0 to 5 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
            // For example, index 4 sets bit 16.
            seen |= 1 << index;
        }
        in.endStructure(d);
        return new AiAuditRecord(seen, timeMillis, tool, risk, args, status, detail);
    }
}
