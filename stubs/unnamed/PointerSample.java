package unnamed;

// Stand-in for the UI toolkit's PointerInputChange under one more readable name (the clickable node's pointer code
// gives it this one): one pointer's change between two pointer events.
public class PointerSample extends PointerInputChange {
  public PointerSample(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
      long previousPosition, boolean previousPressed, int type, long scrollOffset) {
    super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed, type,
        scrollOffset);
  }
}
