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
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        canvas.clipRect(left, top, right, bottom);
    }
}
