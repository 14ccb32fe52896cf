package unnamed;

/**
 * Stands in for one of the UI toolkit's material3 component colour sets (coded hk9), built once per
 * colour scheme and cached on it: thirteen packed colour longs in constructor order (enabled colours
 * first, then the disabled ones at reduced alpha).
 */
public final class hk9 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;

    public hk9(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
