// Stand-in for the UI toolkit's measure scope as a layout reads it: the direction it lays out in.
package unnamed;

public interface LayoutContext {
  LayoutDirection getLayoutDirection();
}
