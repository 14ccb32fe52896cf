/*
 * Appends an elliptical arc to an Android Path given in transformed space; the arc is bounded by a
 * fixed rectangle and swept by mutable angles.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class ArcPathShape extends rr9 {
    public final float bottom;
    public final float left;
    public final float right;
    public float startAngle;
    public float sweepAngle;
    public final float top;
    public static final RectF scratchRect = new RectF();

    public ArcPathShape(float f, float f2, float f3, float f4) {
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
    }

    @Override
    public final void a(Matrix matrix, Path path) {
        // The path is mapped back with the inverse of matrix, the arc is added in local
        // coordinates, and then the path is mapped forward again. Earlier path content returns to
        // where it was, while the arc lands in matrix space.
        Matrix matrix2 = this.a;
        matrix.invert(matrix2);
        path.transform(matrix2);
        float arcLeft = this.left;
        float arcTop = this.top;
        float arcRight = this.right;
        float arcBottom = this.bottom;
        RectF rectF = scratchRect;
        rectF.set(arcLeft, arcTop, arcRight, arcBottom);
        path.arcTo(rectF, this.startAngle, this.sweepAngle, false);
        path.transform(matrix);
    }
}
