/*
 * Mutable holder of integer bounds, size, stride, offset, flag and two u56 points.
 */
package unnamed;

public final class ShapeParams {
    public int minValue;
    public int maxValue;
    public int size;
    public int stride;
    public int offset;
    public boolean enabled;

    public u56 startPoint;
    public u56 endPoint;
}
