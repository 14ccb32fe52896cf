package unnamed;

// Stand-in for the image loader library's (Coil) ImageRequest under its coded name: what to load and how; p is
// its size resolver (a ConstraintsSizeResolver, rp1, when the size comes from the layout).
public class o25 {
    public final Object p;
    // The data to load and the extras (values by key) a builder (k25) gave the request.
    public Object data;
    public java.util.Map<Object, Object> extras;
    // The target the loaded image goes to (c).
    public hga c;

    // Its cache policies (j.o: the result may be written to the memory cache).
    public final Policies j = new Policies(true);

    public o25(Object sizeResolver) {
        this.p = sizeResolver;
    }

    public static final class Policies {
        public final boolean o;

        public Policies(boolean memoryCacheWrite) {
            this.o = memoryCacheWrite;
        }
    }
}
