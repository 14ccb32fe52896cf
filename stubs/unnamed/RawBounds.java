package unnamed;

// A node's bounds as a composition local gives them: left, top, right, bottom (pixels).
public final class RawBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RawBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
