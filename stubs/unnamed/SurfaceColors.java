package unnamed;

// Stand-in for material3's card/surface colour defaults under a readable name: containerColor is the theme's
// surfaceVariant, contentColor its onSurface (es2's).
public final class SurfaceColors {
    private SurfaceColors() {
    }

    public static long containerColor(boolean influencedByBackground, Object composer, int changed, int defaults) {
        return es2.A(influencedByBackground, composer, changed, defaults);
    }

    public static long contentColor(Object composer) {
        return es2.k0(composer);
    }
}
