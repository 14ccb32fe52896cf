package unnamed;

// Stand-in for the UI toolkit's Canvas (the drawing surface of a draw scope) under a readable name.
public interface DrawCanvas {
    void save();

    void restore();

    void translate(float dx, float dy);

    void rotate(float degrees);
    // DrawTransform.rotate(degrees, pivot): turns what is drawn next about the pivot (packed floats).
    default void drawRelative(long pivot, float degrees) {
        float x = Float.intBitsToFloat((int) (pivot >> 32));
        float y = Float.intBitsToFloat((int) (pivot & 0xffffffffL));
        translate(x, y);
        rotate(degrees);
        translate(-x, -y);
    }

    void scale(float sx, float sy);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    // concat(matrix): a 4x4 matrix (Matrices' layout) applied to what is drawn next.
    void concat(float[] matrix);

    void clipPath(BorderStroke path);
}
