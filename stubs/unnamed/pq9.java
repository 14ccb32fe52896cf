package unnamed;

import android.graphics.Shader;

/**
 * Stand-in for the UI toolkit's ShaderBrush: a brush that paints with a Shader made for the size
 * (packed width/height floats) of the area being drawn.
 */
public abstract class pq9 extends h0a {
    public abstract Shader b(long size);
}
