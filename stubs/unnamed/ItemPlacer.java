package unnamed;

// Stand-in for the UI toolkit's Placeable.PlacementScope: places a measured item at a position (x, y in
// pixels) in the layout being placed.
public interface ItemPlacer {
    void place(Object item, int x, int y);
}
