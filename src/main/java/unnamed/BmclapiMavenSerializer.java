/*
 * Serializes and deserializes BMCLAPIMaven objects as a structure of three elements: files, name
 * and type. The encoder always writes files, using the list serializer held lazily in
 * BMCLAPIMaven.childSerializers. It writes name and type only when the output asks for defaults or
 * when the value differs from the empty string. The decoder reads elements in whatever order the
 * input yields them, records which ones arrived in a bitmask, and passes that mask to the
 * BMCLAPIMaven constructor.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;

public final class BmclapiMavenSerializer implements wl4 {
    public static final BmclapiMavenSerializer INSTANCE = new BmclapiMavenSerializer();
    /**
     * Built once in the static block and shared by encode, decode and e(), so element indexes 0, 1
     * and 2 mean the same thing everywhere.
     */
    private static final zm9 descriptor;

    static {
        s98 generated = new s98("com.prinetec.zalithlauncher.game.addons.modloader.forgelike.neoforge.models.BMCLAPIMaven", INSTANCE, 3);
        // files is the only element registered with false as the second argument, and it is also
        // the only element the encoder writes unconditionally.
        generated.k("files", false);
        generated.k("name", true);
        generated.k("type", true);
        descriptor = generated;
    }

    @Override
    public final void b(b08 encoder, Object value) {
        BMCLAPIMaven b = (BMCLAPIMaven) value;
        b.getClass();
        zm9 desc = descriptor;
        b08 output = encoder.o(desc);
        hn5 files = (hn5) BMCLAPIMaven.childSerializers[0].getValue();
        List filesValue = b.files;
        String typeValue = b.type;
        String nameValue = b.name;
        output.P(desc, 0, files, filesValue);

        // The encode-defaults flag is read again for each optional element, and that element is
        // skipped only when the flag is off and its value equals the empty string.
        boolean encodeDefaults = output.i0(desc);
        if (encodeDefaults || !sa5.z(nameValue, "")) {
            output.T(desc, 1, nameValue);
        }

        encodeDefaults = output.i0(desc);
        if (encodeDefaults || !sa5.z(typeValue, "")) {
            output.T(desc, 2, typeValue);
        }
        output.U(desc);
    }

    @Override
    public final Object c(ra2 decoder) {
        zm9 desc = descriptor;
        nk1 dec = decoder.t(desc);
        Lazy[] childSerializers = BMCLAPIMaven.childSerializers;
        // Bitmask of the elements seen: 1 for files, 2 for name, 4 for type. For example, input
        // with only files and type gives 1 | 4 = 5.
        int i = 0;
        List list = null;
        String str = null;
        String str2 = null;
        boolean z = true;
        while (z) {
            // Returns -1 once the structure has no more elements, which ends the loop.
            int index = dec.g(desc);
            if (index != -1) {
                if (index == 0) {
                    // The current list is passed in as the previous value, so a repeated files
                    // element is decoded against what was already read.
                    list = (List) dec.q(desc, 0, (hn5) childSerializers[0].getValue(), list);
                    i |= 1;
                } else if (index == 1) {
                    str = dec.l(desc, 1);
                    i |= 2;
                } else {
                    // Any index outside 0 to 2 goes to lb2.h, and decoding returns null without
                    // closing the structure.
                    if (index != 2) {
                        lb2.h(index);
                        return null;
                    }
                    str2 = dec.l(desc, 2);
                    i |= 4;
                }
            } else {
                z = false;
            }
        }
        // Runs after the loop ends, before the object is constructed, so the input is positioned
        // past this structure.
        dec.o(desc);
        return new BMCLAPIMaven(i, list, str, str2);
    }

    @Override
    public final hn5[] d() {
        Lazy[] childSerializers = BMCLAPIMaven.childSerializers;
        // Child serializers are returned in element order: the lazy list serializer for files,
        // then p7a.a for each of the two strings.
        return new hn5[]{(hn5) childSerializers[0].getValue(), p7a.a, p7a.a};
    }

    @Override
    public final zm9 e() {
        return descriptor;
    }
}
