/*
 * Writes and reads EnvItems as a two-element structure: element 0 is the defaultValue string and
 * element 1 is the values list. The list is handled by the serializer held in
 * EnvItems.serializers[1]. Both directions use one static descriptor built in the static block.
 * deserialize records which elements arrived in a bitmask and passes that mask, with the decoded
 * values, to the EnvItems constructor.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.List;

public final class EnvItemsSerializer implements GeneratedSerializer {
    public static final EnvItemsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override 
    public final void serialize(Encoder encoder, Object obj) {
        EnvItems itemsObject = (EnvItems) obj;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, itemsObject.defaultValue);
        composite.encodeSerializableElement(descriptor, 1, (KSerializer) EnvItems.serializers[1].getValue(), itemsObject.values);
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean decoding = true;
        int seen = 0;
        String defaultValue = null;
        List values = null;
        // Elements may arrive in whatever order the decoder gives them, and the loop ends on index
        // -1, which CompositeDecoder uses to mark the end of the structure.
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                defaultValue = composite.decodeStringElement(descriptor, 0);
                // Bit 0 marks defaultValue as read and bit 1 marks values. So seen is 3 when both
                // arrive and 1 when only defaultValue does.
                seen |= 1;
            } else if (index == 1) {
                // The list decoded so far is passed back as the previous value for the element
                // serializer.
                values = composite.decodeSerializableElement(descriptor, 1, (KSerializer) EnvItems.serializers[1].getValue(), values);
                seen |= 2;
            } else {
                // An unexpected index is reported to SerializationErrors, and no object is
                // returned.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new EnvItems(seen, defaultValue, values);
    }

    @Override 
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) EnvItems.serializers[1].getValue()};
    }

    @Override 
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        INSTANCE = new EnvItemsSerializer();
        // INSTANCE must exist first because the descriptor is built with it. The 2 matches the two
        // addElement calls, and false marks each element as not optional.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.example.zalithlauncher.game.plugin.renderer_v2.data.RendererConfig.EnvItems", INSTANCE, 2);
        serialDesc.addElement("defaultValue", false);
        serialDesc.addElement("values", false);
        descriptor = serialDesc;
    }

}
