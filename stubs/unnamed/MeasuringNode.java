// Stand-in for the UI toolkit's LayoutModifierNode under another readable name: a modifier node that measures its
// child (measurable) under the packed constraints and gives the layout result.
package unnamed;

public interface MeasuringNode {
  LayoutScope measure(MeasureHost scope, Measurable2 measurable, long constraints);
}
