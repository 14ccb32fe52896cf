package unnamed;

// Stand-in for the UI toolkit's Placeable.PlacementScope under a readable name: places a measured child (Layout3)
// at a pixel position, with the layer block it is drawn with (nothing is drawn here).
public class PlacementScope extends i48 {
  public PlacementScope(float density) {
    super(density);
  }

  @Override
  public void place(Object item, int x, int y) {
    if (item instanceof Layout3) {
      ((Layout3) item).placeAt(((long) x << 32) | (y & 0xFFFFFFFFL), 0.0F, null);
    } else {
      super.place(item, x, y);
    }
  }

  // Set while placing under the motion frame of reference (motionFrameOfReferencePlacement).
  public boolean motionFramePlacement;

  // handleMotionFrameOfReferencePlacement: a coordinator placed now learns whether it is placed under the motion
  // frame of reference.
  public void prepare(MeasurePolicyHolder placeable) {
    placeable.placedUnderMotionFrame = motionFramePlacement;
  }

  // Ruler.current(defaultValue): the ruler's value where a layout around provides it; no layout here provides
  // ruler values, so the default stands.
  public float alphaFor(LayoutRulers.Ruler ruler, float defaultValue) {
    return defaultValue;
  }

  // placeRelative(placeable, x, y): mirrored in a right-to-left layout; these layouts run left to right.
  public static void drawMirrored(PlacementScope scope, Object placeable, int x, int y) {
    scope.place(placeable, x, y);
  }

  // placeWithLayer(placeable, x, y, layerBlock) with its default mask (zIndex 0).
  public static void drawWithDefault(PlacementScope scope, Layout3 placeable, int x, int y, Object layerBlock, int mask) {
    placeable.placeAt(((long) x << 32) | (y & 0xFFFFFFFFL), 0.0F, (Callback) layerBlock);
  }
}
