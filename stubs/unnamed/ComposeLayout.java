// Stand-in for the UI toolkit's MeasurePolicy under one more readable name (see xl6): what a layout node is
// measured with; the box policy is one.
package unnamed;

public interface ComposeLayout extends xl6 {
}
