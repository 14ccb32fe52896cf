/*
 * Clips a modifier to a shape by handing both to ClipUtils.clip.
 */
package unnamed;

public class Clipping {
    public static ww6 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return ClipUtils.clip(modifier, shape);
    }
}
