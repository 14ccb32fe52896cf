package unnamed;

// Stand-in for material3's MenuItemColors under its coded name: text (a), leading icon (b) and trailing icon (c)
// colours, and the same three when disabled (d, e, f), as packed colour longs.
public class gp6 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public gp6(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
