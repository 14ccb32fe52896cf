package unnamed;

// Stand-in for the UI toolkit's Canvas (the drawing surface of a draw scope) under a readable name.
public interface DrawCanvas {
    void save();

    void restore();

    void translate(float dx, float dy);

    void rotate(float degrees);

    void scale(float sx, float sy);

    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
