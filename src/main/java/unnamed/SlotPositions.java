package unnamed;

// Where a layer's control goes in the layer.
public final class SlotPositions {
  private SlotPositions() {
  }

  // The packed position of slot for its packed size within the layer of the given packed size: body not in the
  // first commit.
  public static long offsetFor(MeasuredSlot slot, long size, long offset) {
    throw LostComposable.of("SlotPositions.offsetFor");
  }
}
