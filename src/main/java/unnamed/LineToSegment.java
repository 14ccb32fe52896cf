/*
 * Adds a line to (x, y) in unmapped coordinates: it maps path through the inverse of matrix kept
 * in this.a, calls lineTo, then maps the path back.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public final class LineToSegment extends rr9 {
    public float x;
    public float y;

    @Override
    public final void a(Matrix matrix, Path path) {
        Matrix inverse = this.a;
        matrix.invert(inverse);
        path.transform(inverse);
        path.lineTo(x, y);
        path.transform(matrix);
    }
}
