package unnamed;

// Stand-in for the UI toolkit's internals under the readable name the decompiled code gives this part of them.
// A modifier node that measures its child (measurable) under the constraints and gives the layout result.
public interface LayoutModifierNode {
  LayoutScope measure(MeasureScope scope, Measurable measurable, long constraints);
}
