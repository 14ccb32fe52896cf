/*
 * Serializer for MCLogsResponse with four fields in index order: boolean success, then strings
 * url, id and error. Encoding always writes success, and writes each string when it is non-null or
 * when i0 reports true. Decoding reads indices until -1 and records a bit for each field seen. It
 * then hands that mask and the values to the MCLogsResponse constructor.
 */
package unnamed;

public final class MCLogsResponseSerializer implements wl4 {
    public static final MCLogsResponseSerializer INSTANCE = new MCLogsResponseSerializer();
    private static final zm9 descriptor;

    static {
        // 4 is the field count. Each k call adds the next field, and the second argument is false
        // only for success.
        s98 serialDescriptor = new s98("com.prinetec.zalithlauncher.crashlogs.MCLogsResponse", INSTANCE, 4);
        serialDescriptor.k("success", false);
        serialDescriptor.k("url", true);
        serialDescriptor.k("id", true);
        serialDescriptor.k("error", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void b(b08 encoder, Object obj) {
        MCLogsResponse value = (MCLogsResponse) obj;
        value.getClass();
        zm9 descriptor2 = descriptor;
        b08 beginStructure = encoder.o(descriptor2);
        boolean success = value.success;
        String error = value.error;
        String id = value.id;
        String url = value.url;
        // success is written unconditionally, even when false.
        beginStructure.z(descriptor2, 0, success);
        // optional fields are written only when set or when defaults are encoded
        if (beginStructure.i0(descriptor2) || url != null) {
            beginStructure.O(descriptor2, 1, p7a.a, url);
        }
        if (beginStructure.i0(descriptor2) || id != null) {
            beginStructure.O(descriptor2, 2, p7a.a, id);
        }
        if (beginStructure.i0(descriptor2) || error != null) {
            beginStructure.O(descriptor2, 3, p7a.a, error);
        }
        beginStructure.U(descriptor2);
    }

    @Override
    public final Object c(ra2 decoder) {
        zm9 descriptor2 = descriptor;
        nk1 beginStructure = decoder.t(descriptor2);
        boolean reading = true;
        // bit mask of the fields that were present
        int seenFields = 0;
        boolean success = false;
        String url = null;
        String id = null;
        String error = null;
        while (reading) {
            int index = beginStructure.g(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                success = beginStructure.z(descriptor2, 0);
                // The bits are 1 for success, 2 for url, 4 for id and 8 for error. For example,
                // input with only success and error gives a mask of 9.
                seenFields |= 1;
            } else if (index == 1) {
                // The current url is passed back to x as the previous value. If the field never
                // appears, url stays null.
                url = (String) beginStructure.x(descriptor2, 1, p7a.a, url);
                seenFields |= 2;
            } else if (index == 2) {
                id = (String) beginStructure.x(descriptor2, 2, p7a.a, id);
                seenFields |= 4;
            } else if (index == 3) {
                error = (String) beginStructure.x(descriptor2, 3, p7a.a, error);
                seenFields |= 8;
            } else {
                // Any index other than -1 to 3 goes to lb2.h, and the method returns null before o
                // is called.
                lb2.h(index);
                return null;
            }
        }
        beginStructure.o(descriptor2);
        return new MCLogsResponse(seenFields, success, url, id, error);
    }

    @Override
    public final hn5[] d() {
        p7a stringSerializer = p7a.a;
        // The array order matches field indices 0 to 3. The three string fields share the a31.K
        // wrapping of p7a.a, while success uses cn0.a.
        hn5 urlSerializer = a31.K(stringSerializer);
        hn5 idSerializer = a31.K(stringSerializer);
        hn5 errorSerializer = a31.K(stringSerializer);
        return new hn5[]{cn0.a, urlSerializer, idSerializer, errorSerializer};
    }

    @Override
    public final zm9 e() {
        return descriptor;
    }
}
