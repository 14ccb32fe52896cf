package unnamed;

// Stand-in for the UI toolkit's material3 Typography built with all its defaults (Typography()).
public class ColorRoles extends MaterialTypography {
    public ColorRoles() {
        super(DEFAULT.a, DEFAULT.b, DEFAULT.c, DEFAULT.d, DEFAULT.e, DEFAULT.f, DEFAULT.g, DEFAULT.h, DEFAULT.i,
                DEFAULT.j, DEFAULT.k, DEFAULT.l, DEFAULT.m, DEFAULT.n, DEFAULT.o);
    }
}
