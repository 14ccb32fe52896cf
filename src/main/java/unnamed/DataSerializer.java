/*
 * Turns a ComponentDescriptionRoot to and from a one-element structure. Its single element,
 * children, is written and read through the serializer held in
 * ComponentDescriptionRoot.childSerializers[0]. The descriptor is built once in the static block.
 * Reading loops over element indices until the decoder is done, then passes the children and a
 * presence mask to the root's constructor.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer of a server description made of components (ComponentDescriptionRoot): {"children": [component...]},
 * children required, each child through the root's own child serializer. ComponentDescriptionRootSerializer is
 * this serializer under the name the root's decoding constructor reads it by.
 */
public class DataSerializer implements KSerializer2 {
    /**
     * Assigned before the static block runs, so the descriptor is built with this instance rather
     * than null.
     */
    public static final DataSerializer INSTANCE = new DataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("ComponentDescriptionRoot", INSTANCE, 1);
        d.addElement("children", false);
        descriptor = d;
    }

    DataSerializer() {
    }

    /**
     * Fetched from the root's holder on every call rather than cached in a field here.
     */
    private static KSerializer children() {
        return (KSerializer) ComponentDescriptionRoot.childSerializers[0].getValue();
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeSerializableElement(descriptor, 0, children(), ((ComponentDescriptionRoot) obj).children);
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        List children = null;
        // Becomes 1 once children is read. Input with no children element leaves it 0 and children
        // null.
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                children = (List) in.decodeSerializableElement(descriptor, 0, children(), children);
                seen |= 1;
            } else {
                MultiTypeHelper.throwUnknownField(index);
                return null;
            }
        }
        in.endStructure(descriptor);
        return new ComponentDescriptionRoot(seen, children);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One entry, matching the descriptor's single element.
        return new KSerializer[] {children()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
