/*
 * Writes and reads AIToolResult as a seven-element structure through kotlinx.serialization. The
 * static block builds the one descriptor, and serialize, deserialize and childSerializers all
 * index elements by its addElement order; e() wraps that same descriptor in a view. serialize
 * writes the three strings unconditionally and skips optional elements left at their defaults.
 * deserialize reads elements in whatever order the input gives, records which ones it saw in a
 * bitmask, and hands that mask to AIToolResult along with the values.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serializer of AIToolResult (the code reaches it as LongSerializer.a; e() is its descriptor).
 * toolCallId, name and content are required; isError, writeOperation, summary and running may be left
 * out and then take false, false, "" and false.
 */
public final class LongSerializer implements KSerializer2 {
    public static final LongSerializer a = new LongSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;
    private static final TypeDescriptorView descriptorView;

    static {
        // The 7 is the element count, and the indexes 0 to 6 used below follow the addElement
        // order; true marks an element as optional.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("AIToolResult", a, 7);
        d.addElement("toolCallId", false);
        d.addElement("name", false);
        d.addElement("content", false);
        d.addElement("isError", true);
        d.addElement("writeOperation", true);
        d.addElement("summary", true);
        d.addElement("running", true);
        descriptor = d;
        descriptorView = new TypeDescriptorView(d);
    }

    private LongSerializer() {
    }

    public TypeDescriptor e() {
        return descriptorView;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        BooleanSerializer bool = BooleanSerializer.INSTANCE;
        // The order must match the descriptor's indexes: strings at 0, 1, 2 and 5, booleans at 3,
        // 4 and 6.
        return new KSerializer[]{string, string, string, bool, bool, string, bool};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AIToolResult result = (AIToolResult) value;
        SerialDescriptor d = descriptor;
        CompositeEncoder out = encoder.beginStructure(d);
        out.encodeStringElement(d, 0, result.toolCallId);
        out.encodeStringElement(d, 1, result.name);
        out.encodeStringElement(d, 2, result.content);
        // An optional element is written only when the format asks for defaults to be encoded or
        // the value differs from its default, so an isError of false is normally left out.
        if (out.shouldEncodeElementDefault(d, 3) || result.isError) {
            out.encodeBooleanElement(d, 3, result.isError);
        }
        if (out.shouldEncodeElementDefault(d, 4) || result.writeOperation) {
            out.encodeBooleanElement(d, 4, result.writeOperation);
        }
        // The default of summary is the empty string, so a summary of "done" is written whatever
        // shouldEncodeElementDefault answers.
        if (out.shouldEncodeElementDefault(d, 5) || !result.summary.equals("")) {
            out.encodeStringElement(d, 5, result.summary);
        }
        if (out.shouldEncodeElementDefault(d, 6) || result.running) {
            out.encodeBooleanElement(d, 6, result.running);
        }
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        // Bit i is set once element i has been decoded; input with toolCallId, name, content and
        // running gives 1 | 2 | 4 | 64 = 71.
        int seen = 0;
        String toolCallId = null;
        String name = null;
        String content = null;
        boolean isError = false;
        boolean writeOperation = false;
        // Stays null if the input has no summary; the seen mask tells AIToolResult which elements
        // were missing.
        String summary = null;
        boolean running = false;
        while (true) {
            // Returns the index of the next element present in the input, in input order, or
            // DECODE_DONE once the structure ends.
            int index = in.decodeElementIndex(d);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    toolCallId = in.decodeStringElement(d, 0);
                    break;
                case 1:
                    name = in.decodeStringElement(d, 1);
                    break;
                case 2:
                    content = in.decodeStringElement(d, 2);
                    break;
                case 3:
                    isError = in.decodeBooleanElement(d, 3);
                    break;
                case 4:
                    writeOperation = in.decodeBooleanElement(d, 4);
                    break;
                case 5:
                    summary = in.decodeStringElement(d, 5);
                    break;
                case 6:
                    running = in.decodeBooleanElement(d, 6);
                    break;
                default:
                    // Any index outside 0 to 6 fails here. A repeated element overwrites the
                    // earlier value, and its bit is simply set again.
                    throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        // endStructure must follow the loop so the decoder can close the structure it opened in
        // beginStructure.
        in.endStructure(d);
        return new AIToolResult(seen, toolCallId, name, content, isError, writeOperation, summary, running);
    }
}
