package unnamed;

// Stand-in for the UI toolkit's Owner (the view that hosts a composition) under a readable name.
public interface LayoutView {
    // The placement scope of the layout nodes attached to it.
    PlacementScope getPlacementScope();
}
