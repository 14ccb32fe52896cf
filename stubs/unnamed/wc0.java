package unnamed;

// Stand-in for the image loader's weak memory cache (coil's RealWeakMemoryCache) under its coded name; kind is the
// merged class's kind it is built as. Caching images is not part of this build.
public final class wc0 {
    public final int kind;

    public wc0(int kind, byte unused) {
        this.kind = kind;
    }
}
