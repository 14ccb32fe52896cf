/*
 * Serializes `NormalEnv` with kotlinx.serialization as a structure of two string elements, "key"
 * at index 0 and "value" at index 1. A single shared descriptor, built once in the static block,
 * is used for encoding, decoding and the reported descriptor.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class NormalEnvSerializer implements KSerializer2 {
    public static final NormalEnvSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NormalEnvSerializer normalEnvSerializer = new NormalEnvSerializer();
        INSTANCE = normalEnvSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("NormalEnv", normalEnvSerializer, 2);
        // Passing false marks the element as not optional, and the same holds for "value".
        pluginGeneratedSerialDescriptor.addElement("key", false);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NormalEnv value = (NormalEnv) obj;
        value.getClass();
        // Writes the key first and then the value, by index. `endStructure` must close the
        // structure after both elements are written.
        CompositeEncoder structureEncoder = encoder.beginStructure(descriptor);
        structureEncoder.encodeStringElement(descriptor, 0, value.key);
        structureEncoder.encodeStringElement(descriptor, 1, value.value);
        structureEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // `i` keeps the loop running until the decoder returns -1. `i2` records which fields were
        // seen: bit 1 for the key and bit 2 for the value.
        int i = 1;
        CompositeDecoder structureDecoder = decoder.beginStructure(descriptor);
        String key = null;
        String value = null;
        int i2 = 0;
        while (i != 0) {
            // Elements may come in any order and are matched by index. A repeated index simply
            // overwrites the earlier value.
            int index = structureDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                i = 0;
            } else if (index == 0) {
                key = structureDecoder.decodeStringElement(descriptor, 0);
                i2 |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 goes here and stops decoding. The null
                    // return is reached only if this call returns.
                    MultiTypeHelper.throwUnknownField(index);
                    return null;
                }
                value = structureDecoder.decodeStringElement(descriptor, 1);
                i2 |= 2;
            }
        }
        structureDecoder.endStructure(descriptor);
        // Whichever fields were missing stay null. The constructor receives their absence through
        // the mask, which is 3 when both fields were seen and 1 when only the key was.
        return new NormalEnv(key, value, i2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
