/*
 * Turns a FileSelector into a five-element structure and back through kotlinx.serialization, using
 * one shared descriptor. serialize writes every element in index order. deserialize reads elements
 * in whatever order the decoder gives them and records which ones arrived. It then builds the
 * FileSelector from those values and that record.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Encodes and decodes FileSelector as a structure of startPath, selectFile, saveKey, onSelected and the
 * optional title; the last three take the lazily made serializers of FileSelector.childSerializers.
 */
public final class FileSelectorSerializer implements GeneratedSerializer {
    public static final FileSelectorSerializer INSTANCE = new FileSelectorSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element indexes 0 to 4 set here are the indexes serialize and deserialize use. Only
        // title, added with true, is marked optional.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("FileSelector", INSTANCE, 5);
        d.addElement("startPath", false);
        d.addElement("selectFile", false);
        d.addElement("saveKey", false);
        d.addElement("onSelected", false);
        d.addElement("title", true);
        descriptor = d;
    }

    /**
     * Only indexes 2 to 4 are asked for. Each one reads the lazily made serializer held at that
     * index of FileSelector.childSerializers.
     */
    private static KSerializer child(int index) {
        return (KSerializer) FileSelector.childSerializers[index].getValue();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor's indexes: the two fixed primitive serializers come
        // first, then the three looked-up ones.
        return new KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE,
                kotlinx.serialization.internal.BooleanSerializer.INSTANCE, child(2), child(3), child(4)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        FileSelector self = (FileSelector) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, self.startPath);
        out.encodeBooleanElement(descriptor, 1, self.selectFile);
        out.encodeSerializableElement(descriptor, 2, child(2), self.saveKey);
        out.encodeSerializableElement(descriptor, 3, child(3), self.onSelected);
        out.encodeSerializableElement(descriptor, 4, child(4), self.title);
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Each decoded index sets bit 1 << index. For example, reading startPath, selectFile,
        // saveKey and onSelected gives 0b1111 = 15, and a missing title leaves bit 4 (16) clear.
        int seen = 0;
        String startPath = null;
        boolean selectFile = false;
        Object saveKey = null;
        Object onSelected = null;
        Object title = null;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                startPath = in.decodeStringElement(descriptor, 0);
            } else if (index == 1) {
                selectFile = in.decodeBooleanElement(descriptor, 1);
            } else if (index == 2) {
                // The value decoded so far is passed as the previous value, so an element that
                // appears twice is decoded against the earlier result.
                saveKey = in.decodeSerializableElement(descriptor, 2, child(2), saveKey);
            } else if (index == 3) {
                onSelected = in.decodeSerializableElement(descriptor, 3, child(3), onSelected);
            } else if (index == 4) {
                title = in.decodeSerializableElement(descriptor, 4, child(4), title);
            } else {
                // An index outside 0 to 4 means the input has an element this descriptor does not
                // define.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        // The casts give the element types FileSelector's constructor takes, along with the mask
        // of elements seen.
        return new FileSelector(seen, startPath, selectFile, (ColorScheme) saveKey, (Callback) onSelected, (TitleText) title);
    }
}
