package unnamed;

// A rectangle of float edges: left, top, right, bottom.
public final class BoxF {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoxF(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
