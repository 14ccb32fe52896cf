package unnamed;

// Stand-in for material3's Surface under another readable name: Surface(modifier, shape, containerColor,
// contentColor, tonalElevation, shadowElevation, border, content).
public final class SurfaceViews {
    private SurfaceViews() {
    }

    public static void surface(Object modifier, Object shape, long containerColor, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed,
            int defaults) {
        Surfaces.surface(modifier, shape, containerColor, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}
