/*
 * Serializer for LogView with two elements: logPath, required, at index 0 and title, optional, at
 * index 1. serialize always writes logPath and writes title only when defaults are requested or
 * title differs from the localized default. deserialize reads elements in any order, tracks which
 * arrived in a bitmask and hands that mask to the LogView constructor. Both directions share one
 * descriptor and take the title serializer from LogView.childSerializers[1].
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import com.zynova.launcher.R;

/**
 * 日志页面
 */

public final class LogViewKeySerializer implements GeneratedSerializer {
    public static final LogViewKeySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LogViewKeySerializer logviewserializer = new LogViewKeySerializer();
        INSTANCE = logviewserializer;
        // The descriptor is built once, with INSTANCE as its generated serializer, and declares
        // exactly two elements.
        PluginGeneratedSerialDescriptor pluginserialdescriptor1 = new PluginGeneratedSerialDescriptor("com.prinetec.zalithlauncher.ui.screens.NormalNavKey.LogView", logviewserializer, 2);
        pluginserialdescriptor1.addElement("logPath", false);
        // The second argument marks optionality, so title may be absent from input while logPath
        // may not.
        pluginserialdescriptor1.addElement("title", true);
        descriptor = pluginserialdescriptor1;
    }

    public LogViewKeySerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] alazyserializerArray = LogView.childSerializers;
        // Order must match the element indices: a string serializer for index 0 and the lazily
        // resolved title serializer for index 1.
        return new KSerializer[] {StringSerializer.INSTANCE, (KSerializer) alazyserializerArray[1].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LogView naventry_logview1 = (LogView) obj;
        // A null value fails here with a NullPointerException.
        naventry_logview1.getClass();
        SerialDescriptor serialclassdesc1 = descriptor;
        CompositeEncoder encodercompositeencoder1 = encoder.beginStructure(serialclassdesc1);
        LazySerializer[] alazyserializerArray = LogView.childSerializers;
        encodercompositeencoder1.encodeStringElement(serialclassdesc1, 0, naventry_logview1.logPath);
        // Title is skipped when it equals the versions_overview_log string and the encoder does
        // not ask for defaults.
        if (encodercompositeencoder1.shouldEncodeElementDefault(serialclassdesc1, 1) || !ComposeUtilsKt.objectsEqual(naventry_logview1.title, Strings.fromResource(R.string.versions_overview_log))) {
            encodercompositeencoder1.encodeSerializableElement(serialclassdesc1, 1, (KSerializer) alazyserializerArray[1].getValue(), naventry_logview1.title);
        }
        encodercompositeencoder1.endStructure(serialclassdesc1);
    }

    @Override
    public final Object deserialize(Decoder decoderDecoder) {
        SerialDescriptor serialclassdesc1 = descriptor;
        CompositeDecoder compositedecoder1 = decoderDecoder.beginStructure(serialclassdesc1);
        LazySerializer[] alazyserializerArray = LogView.childSerializers;
        int i = 1;
        int i0 = 0;
        String obj = null;
        LogTitle logtitle = null;
        while (i != 0) {
            int j = compositedecoder1.decodeElementIndex(serialclassdesc1);
            // -1 means no elements remain, which ends the loop.
            if (j == -1) {
                i = 0;
            } else if (j == 0) {
                obj = compositedecoder1.decodeStringElement(serialclassdesc1, 0);
                // Bit 1 records logPath and bit 2 records title; input with only logPath yields
                // mask 1.
                i0 |= 1;
            } else {
                if (j != 1) {
                    // Any index other than 0, 1 or -1 is reported as an unknown field.
                    MultiTypeHelper.throwUnknownField(j);
                    return null;
                }
                // The previously decoded title is passed as the old value, so a repeated title
                // element replaces it.
                logtitle = compositedecoder1.decodeSerializableElement(serialclassdesc1, 1, (KSerializer) alazyserializerArray[1].getValue(), logtitle);
                i0 |= 2;
            }
        }
        compositedecoder1.endStructure(serialclassdesc1);
        return new LogView(i0, obj, logtitle);
    }
}
