// Stand-in for the size a layout is given as a style or renderer reads it.
package unnamed;

public interface LayoutSize {
}
