/*
 * kotlinx.serialization serializer for a navigation key with one optional element, backStack.
 * serialize hands field writing to NestedNavKey.write$Self along with a contextual serializer for
 * ColorScheme. deserialize reads elements by index, builds the key, and gives an empty back stack
 * a starting entry. The descriptor is built once in the static initializer and shared by every
 * method.
 */
package unnamed;

import kotlin.Lazy;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.lang.annotation.Annotation;

public final class DownloadResourcePackKeySerializer implements GeneratedSerializer {
    public static final DownloadResourcePackKeySerializer INSTANCE = new DownloadResourcePackKeySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count is 1: index 0 is backStack, and the true flag marks it optional, so
        // input may leave it out.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.prinetec.zalithlauncher.ui.screens.NestedNavKey.DownloadResourcePack", INSTANCE, 1);
        pluginDescriptor.addElement("backStack", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SerializableWrapper serializableWrapper = (SerializableWrapper) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        NestedNavKey.write$Self(serializableWrapper, composite, descriptor, new ContextualSerializer(Reflection.factory.getOrCreateKotlinClass(ColorScheme.class), new Annotation[0]));
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Element serializers are lazy. Index 0 yields the backStack serializer, the same one
        // childSerializers returns.
        Lazy[] serializers = SerializableWrapper.serializers;
        boolean reading = true;
        // seen becomes 1 once backStack is read and goes to the constructor as the presence mask,
        // so a missing field leaves bit 0 clear.
        int seen = 0;
        SerialList serialList = null;
        while (reading) {
            // An index of -1 ends the structure. A repeated index 0 passes the earlier list as the
            // previous value.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                serialList = compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), serialList);
                seen = 1;
            } else {
                // Any index other than 0 is an unknown field and throws.
                MultiTypeHelper.throwUnknownField(index);
                return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        NestedNavKey serializableWrapper = new SerializableWrapper(seen, serialList);
        // An empty back stack always gets a starting entry
        NavUtils.addIfEmpty(serializableWrapper.backStack, EmptyBackStack.INSTANCE);
        return serializableWrapper;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) SerializableWrapper.serializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
