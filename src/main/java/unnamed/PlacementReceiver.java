package unnamed;

// The scope a layout places its children in: placeAt(layout, x, y, zIndex).
public interface PlacementReceiver {
  void placeAt(Layout3 layout, int x, int y, float zIndex);
}
