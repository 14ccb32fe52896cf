package unnamed;

// Stand-in for coded UI toolkit and lifecycle helpers: S gives the view model factory a composable uses (the one
// it is given, kept for the composition).
public class gw2 {
    // Image.asPainter: the painter of a loaded image, drawn with the given filter quality.
    public static ky7 i(w15 image, android.content.Context context, int filterQuality) {
        return new DrawablePainter(image.asDrawable(context.getResources()), filterQuality);
    }

    // The base of ktor's RouteSelector as the routing code carries it under this name (the selectors extend it).
    protected gw2() {
    }

    // kotlinx-io's Buffer.readByteArray(byteCount): the first byteCount bytes, taken off the buffer.
    public static byte[] O(gq0 buffer, int byteCount) throws java.io.EOFException {
        if (byteCount > buffer.p) {
            throw new java.io.EOFException("Buffer contains less bytes then required");
        }
        byte[] out = new byte[byteCount];
        int offset = 0;
        while (offset < byteCount) {
            cj9 head = buffer.n;
            int step = Math.min(byteCount - offset, head.b());
            System.arraycopy(head.a, head.b, out, offset, step);
            buffer.l(step);
            offset += step;
        }
        return out;
    }

    // kotlinx-metadata's toKmClass: the class model of a class proto read with its strings.
    public static xp5 V(gg8 proto, dk5 strings, boolean ignoreUnknownVersionRequirements, int mask) {
        throw new UnsupportedOperationException("reading a class metadata model is not part of this build");
    }

    public static phb S(phb factory, Object composer) {
        return factory;
    }
}
