/*
 * Passes every argument unchanged to Surfaces.surface, so this method is another name for that
 * call.
 */
package unnamed;

/** material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
public class BoxCanvas {
    /**
     * The changed and defaults bit masks reach the callee exactly as given.
     */
    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}
