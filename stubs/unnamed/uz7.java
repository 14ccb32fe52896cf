package unnamed;

// Stand-in for the UI toolkit's ParentDataModifierNode under its coded name: w gives the parent data a layout
// node hands its parent, made from the density and the parent data of the nodes after it.
public interface uz7 {
  Object w(mi2 density, Object parentData);
}
