package unnamed;

// Stand-in for the UI toolkit's material3 lightColorScheme(...) with its default-argument masks: each colour whose
// mask bit is set takes the baseline light scheme's colour, the others take the value given.
public final class TypeScaleFactory {
    private TypeScaleFactory() {
    }

    public static kd1 build(long... args) {
        int n = args.length - 2;
        int mask1 = (int) args[n];
        int mask2 = (int) args[n + 1];
        kd1 base = kd1.LIGHT;
        long[] defaults = {base.a, base.b, base.c, base.d, base.e, base.f, base.g, base.h, base.i, base.j, base.k, base.l,
                base.m, base.n, base.o, base.p, base.q, base.r, base.s, base.t, base.u, base.v, base.w, base.x, base.y,
                base.z, base.A, base.B, base.C, base.D, base.E, base.F, base.G, base.H, base.I, base.J};
        long[] colors = new long[Math.min(n, defaults.length)];
        for (int i = 0; i < colors.length; i++) {
            boolean useDefault = i < 32 ? (mask1 & (1 << i)) != 0 : (mask2 & (1 << (i - 32))) != 0;
            colors[i] = useDefault ? defaults[i] : args[i];
        }
        return new kd1(colors);
    }
}
