/*
 * Writes and reads FabricLikeVersionsJson as a structure of two required elements, game at index 0
 * and loader at index 1. Element serializers come from the lazily created
 * FabricLikeVersionsJson.childSerializers, which serialize, deserialize and childSerializers
 * share. The descriptor from the static block fixes the element names and indices that both
 * directions use.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.List;

public final class FabricLikeVersionsSerializer implements GeneratedSerializer {

    public static final FabricLikeVersionsSerializer INSTANCE = new FabricLikeVersionsSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FabricLikeVersionsJson versionsJson = (FabricLikeVersionsJson) obj;
        versionsJson.getClass();
        CompositeEncoder structureEncoder = encoder.beginStructure(descriptor);
        LazyValue[] childSerializers = FabricLikeVersionsJson.childSerializers;
        // Both lists are written in descriptor order, game then loader.
        structureEncoder.encodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), versionsJson.game);
        structureEncoder.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), versionsJson.loader);
        structureEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        LazyValue[] childSerializers = FabricLikeVersionsJson.childSerializers;
        List list = null;
        List list2 = null;
        // Bitmask of the elements seen: bit 0 for game and bit 1 for loader. A full object yields
        // 3 and one with only game yields 1; the constructor receives the mask along with both
        // lists.
        int i = 0;
        boolean z = true;
        while (z) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                // The earlier value is handed back as the previous value, so a repeated index is
                // decoded against what was already read.
                list = compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
                i |= 1;
            } else {
                // Any index other than 0 or 1 is reported through
                // SerializationErrors.unknownField, and no object is built.
                if (index != 1) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                list2 = compositeDecoder.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), list2);
                i |= 2;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new FabricLikeVersionsJson(i, list, list2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] childSerializers = FabricLikeVersionsJson.childSerializers;
        return new KSerializer[]{(KSerializer) childSerializers[0].getValue(), (KSerializer) childSerializers[1].getValue()};
    }

    static {
        // Elements are added in index order, and false marks each as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.launcher.game.addons.modloader.fabriclike.models.FabricLikeVersionsJson", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("game", false);
        pluginGeneratedSerialDescriptor.addElement("loader", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
