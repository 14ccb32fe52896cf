// Stand-in for material3's Surface and a surface-styled TextButton under a readable holder name: surface is
// Surfaces.surface; textButton is a button node running onClick (sa5.c) with the content inside.
package unnamed;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void surface(Object modifier, Object shape, long containerColor, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed,
            int defaults) {
        Surfaces.surface(modifier, shape, containerColor, contentColor, tonalElevation, shadowElevation, border,
                content, composer, changed, defaults & ~1);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape,
            long containerColor, long contentColor, float a, float b, Object border, Object padding, Object content,
            Object composer, int changed, int defaults) {
        sa5.c(zb4.of(onClick), modifier, enabled, shape, null, null, border, padding, null, content, composer, changed,
                0);
    }
}
