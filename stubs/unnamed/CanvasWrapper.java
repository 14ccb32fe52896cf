// Stand-in for the UI toolkit's AndroidCanvas under a readable name: the platform canvas it draws on.
package unnamed;

public class CanvasWrapper implements DrawCanvas {
    public android.graphics.Canvas canvas = CanvasHolder.emptyCanvas;

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    @Override
    public void translate(float dx, float dy) {
        canvas.translate(dx, dy);
    }

    @Override
    public void rotate(float degrees) {
        canvas.rotate(degrees);
    }

    @Override
    public void scale(float sx, float sy) {
        canvas.scale(sx, sy);
    }

    @Override
    public void concat(float[] m) {
        android.graphics.Matrix matrix = new android.graphics.Matrix();
        matrix.setValues(new float[] {m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]});
        canvas.concat(matrix);
    }

    @Override
    public void clipPath(BorderStroke path) {
        canvas.clipPath(path.path);
    }

    @Override
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        // clipOp is ignored here, so every clip intersects; the toolkit's AndroidCanvas applies
        // clipOp, which can also cut the rectangle out.
        canvas.clipRect(left, top, right, bottom);
    }
}
