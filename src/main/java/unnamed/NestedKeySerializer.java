package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The serializer of a nested navigation key that holds nothing but its back stack: one optional element,
 * backStack, written with the key's own back stack serializer (an empty stack only when defaults are written).
 */
public abstract class NestedKeySerializer implements TypeSerializer {
    private final SerialDescriptor descriptor;

    protected NestedKeySerializer(String serialName) {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(serialName, null, 1);
        d.addElement("backStack", true);
        this.descriptor = d;
    }

    /** The serializer of the key's back stack. */
    protected abstract KSerializer backStackSerializer();

    /** The key made from the serializer: seen has bit 0 when backStack was read. */
    protected abstract NestedNavKey create(int seen, SerialList backStack);

    @Override
    public TypeDescriptor getDescriptor() {
        return new TypeDescriptorView(this.descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder out = encoder.beginStructure(this.descriptor);
        NestedNavKey.writeSelf((NestedNavKey) value, out, this.descriptor, backStackSerializer());
        out.endStructure(this.descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(this.descriptor);
        int seen = 0;
        SerialList backStack = null;
        while (true) {
            int index = in.decodeElementIndex(this.descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            backStack = (SerialList) in.decodeSerializableElement(this.descriptor, 0, backStackSerializer(), backStack);
            seen = 1;
        }
        in.endStructure(this.descriptor);
        return create(seen, backStack);
    }
}
