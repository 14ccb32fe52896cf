package unnamed;

// Stand-in for the UI toolkit's LayoutModifierNode under one more readable name: a modifier node that measures its
// child (measurable) in a MeasuringScope under the packed constraints and gives the measure result.
public interface MeasuringModifierNode {
  LayoutScope measure(MeasuringScope scope, MeasurableChild measurable, long constraints);
}
