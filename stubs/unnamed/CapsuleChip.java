package unnamed;

// Stand-in for material3's Surface under another readable name: render is Surface(modifier, shape, containerColor,
// contentColor, tonalElevation, shadowElevation, border, content).
public final class CapsuleChip {
    private CapsuleChip() {
    }

    public static void render(Object modifier, Object shape, long containerColor, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed,
            int defaults) {
        Surfaces.surface(modifier, shape, containerColor, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}
