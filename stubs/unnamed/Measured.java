// Stand-in for an entry a list orders by its measured width or height.
package unnamed;

public class Measured {
    public final int width;
    public final float height;

    public Measured(int width, float height) {
        this.width = width;
        this.height = height;
    }
}
