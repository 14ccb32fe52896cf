package unnamed;

// Stand-in for the UI toolkit's StateFlow.collectAsState under its coded name: p is the flow's value as a state of
// the composition (FlowStates.collectAsState).
public final class sw2 {
    // Whether the file decodes as an image (its bounds can be read).
    /** The body text of a refused response; this response keeps none (its text went into the exception's message). */
    public static String M(u09.Response response) {
        throw new IllegalStateException("The response body is not kept");
    }

    public static boolean A(java.io.File file) {
        android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        android.graphics.BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        return options.outWidth > 0 && options.outHeight > 0;
    }

    private sw2() {
    }

    // kotlinx-metadata's check that class metadata carries its data1 array (the serialized protos): that array.
    public static String[] I(kotlin.Metadata metadata) {
        String[] data1 = metadata.d1();
        if (data1 == null) {
            throw new IllegalArgumentException("Metadata has no data1");
        }
        return data1;
    }

    // The lifecycle library's LegacySavedStateHandleController.attachHandleIfNeeded: a view model that keeps a
    // saved state handle attaches it to the registry and the lifecycle. The view models here keep none (no
    // SavedStateHandle is made for them), so there is nothing to attach.
    public static void m(lhb viewModel, d06 registry, f66 lifecycle) {
    }

    // Spacer(modifier): an empty leaf that only takes the room its modifier gives it (kw2.k).
    public static void a(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        kw2.k(composer, modifier);
    }

    public static MutableStateCell p(Object flow, Object composer) {
        return FlowStates.collectAsState(flow, composer);
    }

    // Whether a semantics child leaves its parent a leaf: it is hidden (fha.V).
    public static boolean z(tl9 node) {
        return fha.V(node);
    }

    // The profile installer's Encoding helpers, merged into this class: G reads an unsigned little-endian value
    // of n bytes, E reads exactly n bytes, F reads n deflated bytes and inflates them to the given size, X writes
    // a value as n little-endian bytes, Y as two, q deflates bytes.
    public static long G(java.io.InputStream in, int n) throws java.io.IOException {
        byte[] bytes = E(in, n);
        long value = 0;
        for (int i = 0; i < n; i++) {
            value += ((long) (bytes[i] & 0xFF)) << (i * 8);
        }
        return value;
    }

    public static byte[] E(java.io.InputStream in, int n) throws java.io.IOException {
        byte[] bytes = new byte[n];
        int offset = 0;
        while (offset < n) {
            int read = in.read(bytes, offset, n - offset);
            if (read < 0) {
                throw new IllegalStateException("Not enough bytes to read: " + n);
            }
            offset += read;
        }
        return bytes;
    }

    public static byte[] F(java.io.InputStream in, int compressedLength, int uncompressedLength) throws java.io.IOException {
        java.util.zip.Inflater inflater = new java.util.zip.Inflater();
        try {
            byte[] result = new byte[uncompressedLength];
            byte[] input = new byte[2048];
            int read = 0;
            int written = 0;
            while (!inflater.finished() && !inflater.needsDictionary() && read < compressedLength) {
                int count = in.read(input);
                if (count < 0) {
                    throw new IllegalStateException("Invalid zip data. Stream ended after " + read + " bytes. Expected " + compressedLength + " bytes");
                }
                inflater.setInput(input, 0, count);
                try {
                    written += inflater.inflate(result, written, uncompressedLength - written);
                } catch (java.util.zip.DataFormatException e) {
                    throw new IllegalStateException(e.getMessage());
                }
                read += count;
            }
            if (read != compressedLength) {
                throw new IllegalStateException("Didn't read enough bytes during decompression. expected=" + compressedLength + " actual=" + read);
            }
            if (!inflater.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }
            return result;
        } finally {
            inflater.end();
        }
    }

    public static void X(java.io.OutputStream out, long value, int n) throws java.io.IOException {
        byte[] bytes = new byte[n];
        for (int i = 0; i < n; i++) {
            bytes[i] = (byte) ((value >> (i * 8)) & 0xFF);
        }
        out.write(bytes);
    }

    public static void Y(java.io.OutputStream out, int value) throws java.io.IOException {
        X(out, value, 2);
    }

    public static byte[] q(byte[] data) throws java.io.IOException {
        java.util.zip.Deflater deflater = new java.util.zip.Deflater(java.util.zip.Deflater.BEST_SPEED);
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        try (java.util.zip.DeflaterOutputStream deflating = new java.util.zip.DeflaterOutputStream(out, deflater)) {
            deflating.write(data);
        } finally {
            deflater.end();
        }
        return out.toByteArray();
    }

    // stringResource(id) as material3's internal getString reads it.
    public static String y(int id, Object composer) {
        return us2.U(id, composer);
    }

    // A listener of the window's layout passes: action runs after each pass; no layout pass runs here, so it is never
    // called.
    public static void i(zb4 action, Object composer, int changed) {
    }

    // AsyncImage(model, contentDescription, modifier, ...): a leaf that shows the image at the model (a url); the
    // model is kept on the node (nothing is loaded or drawn here).
    public static void b(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
            Object transform, Object contentScale, Object composer, int changed, int defaults) {
        LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(modifier == null ? EmptyModifier.INSTANCE : modifier,
                new AsyncImageElement(model, contentDescription)));
    }

    // The element of an AsyncImage node of a model.
    public static final class AsyncImageElement {
        public final Object model;
        public final String contentDescription;

        public AsyncImageElement(Object model, String contentDescription) {
            this.model = model;
            this.contentDescription = contentDescription;
        }

        @Override
        public String toString() {
            return "AsyncImage(" + model + ")";
        }
    }
}
