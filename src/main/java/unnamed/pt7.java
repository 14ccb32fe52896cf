/*
 * Two orientation constants, Vertical and Horizontal, shared by five interfaces.
 */
package unnamed;

public enum pt7 implements Orientation, EdgeBrush, LayoutAxis, ShapeType, LayoutOrientation {
    Vertical,
    Horizontal;
}
