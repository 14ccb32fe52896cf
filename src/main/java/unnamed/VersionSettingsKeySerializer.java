/*
 * Serializes a VersionSelected key with two elements, backStack at index 0 and version at index 1,
 * under one fixed descriptor. Writing opens a composite, lets NestedNavKey.writeSelf emit the
 * inherited part, writes version with element 1's serializer and then closes the composite.
 * Reading loops over element indices until -1, records each element seen in a bit mask, and builds
 * the key from the mask and the decoded values.
 */
package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;

import java.lang.annotation.Annotation;

public final class VersionSettingsKeySerializer implements wl4 {
    public static final VersionSettingsKeySerializer INSTANCE = new VersionSettingsKeySerializer();

    private static final zm9 descriptor;

    static {
        s98 pluginGeneratedSerialDescriptor = new s98("com.prinetec.zalithlauncher.ui.screens.NestedNavKey.VersionSettings", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.k("backStack", true);
        pluginGeneratedSerialDescriptor.k("version", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void b(b08 encoder, Object value) {
        VersionSelected key = (VersionSelected) value;
        key.getClass();
        zm9 serialDescriptor = descriptor;
        b08 composite = encoder.o(serialDescriptor);
        NestedNavKey.writeSelf(key, composite, serialDescriptor, new va8(zq8.a.b(jqa.class), new Annotation[0]));
        // Only version is written here; backStack is left to writeSelf.
        composite.P(serialDescriptor, 1, (hn5) VersionSelected.serializers[1].getValue(), key.version);
        composite.U(serialDescriptor);
    }

    @Override
    public final Object c(ra2 decoder) {
        int i;
        SerialList serialList;
        Version version;
        zm9 serialDescriptor = descriptor;
        nk1 composite = decoder.t(serialDescriptor);
        SerializerHolder6[] serializers = VersionSelected.serializers;
        int decoding = 1;
        SerialList serialList2 = null;
        int element = 0;
        Version version2 = null;
        while (decoding != 0) {
            // g returns the next element index to read, and -1 means no more elements.
            int index = composite.g(serialDescriptor);
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                // Bit 1 marks backStack as read and bit 2 marks version. For example, reading both
                // gives element 3.
                int i2 = element | 1;
                serialList = serialList2;
                serialList2 = (SerialList) composite.q(serialDescriptor, 0, (hn5) serializers[0].getValue(), serialList2);
                i = i2;
                version = version2;
                element = i;
                version2 = version;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 is passed to lb2.h, and the method returns
                    // null.
                    lb2.h(index);
                    return null;
                }
                i = element | 2;
                Version version3 = (Version) composite.q(serialDescriptor, 1, (hn5) serializers[1].getValue(), version2);
                serialList = serialList2;
                version = version3;
                element = i;
                version2 = version;
            }
        }
        // The composite is ended before the result is built.
        composite.o(serialDescriptor);
        // An element that never appeared leaves its value null, and its bit stays clear in the
        // mask.
        return new VersionSelected(element, serialList2, version2);
    }

    @Override
    public final zm9 e() {
        return descriptor;
    }

    @Override
    public final hn5[] d() {
        // Lists the element serializers in index order, the same ones used for reading and
        // writing.
        SerializerHolder6[] serializers = VersionSelected.serializers;
        return new hn5[]{(hn5) serializers[0].getValue(), (hn5) serializers[1].getValue()};
    }
}
