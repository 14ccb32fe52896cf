package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

/**
 * Stand-in for material's ShapePath.PathOperation: one step of a shape path, applied to a path under a
 * transform. a is the scratch matrix the step may use.
 */
public abstract class rr9 {
    public final Matrix a = new Matrix();

    public abstract void a(Matrix transform, Path path);
}
