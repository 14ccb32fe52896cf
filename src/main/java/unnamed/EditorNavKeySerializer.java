/*
 * Converts Editor to and from a kotlinx.serialization structure with one required string element,
 * path, at index 0. The static block builds the singleton and a one-element descriptor. serialize
 * writes editor.path. deserialize loops over incoming indices, stores path and sets bit 0 of the
 * mask it passes with the string to the Editor constructor.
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

public final class EditorNavKeySerializer implements KSerializer2 {
    public static final EditorNavKeySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        EditorNavKeySerializer editorNavKeySerializer = new EditorNavKeySerializer();
        INSTANCE = editorNavKeySerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.prinetec.zalithlauncher.filemanager.ui.FmNavKey.Editor", editorNavKeySerializer, 1);
        // false marks path as required; it is the only element, so the count passed above is 1.
        generatedDescriptor.addElement("path", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Editor editor = (Editor) obj;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeStringElement(descriptor, 0, editor.path);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String str = null;
        boolean z = true;
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                // Any index other than -1 or 0 goes to MultiTypeHelper.throwUnknownField, and
                // deserialize then returns null without ending the structure.
                MultiTypeHelper.throwUnknownField(decodeElementIndex);
                return null;
            } else {
                str = beginStructure.decodeStringElement(descriptor, 0);
                i2 |= 1;
            }
        }
        beginStructure.endStructure(descriptor);
        // If the input had no path, the mask is 0 and the string is null when handed to the
        // constructor.
        return new Editor(i2, str);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
}
