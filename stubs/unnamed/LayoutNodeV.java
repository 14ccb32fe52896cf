package unnamed;

// Stand-in for the UI toolkit's root layout node as insets code reads it: its coordinates (a LayoutCoordinates;
// toLocal maps a position), whether its measurer is attached, and its size as offset (packed ints).
public abstract class LayoutNodeV implements LayoutCoordinates {
  public final Measurer measurer = new Measurer();
  public long offset;

  public abstract long toLocal(long position);

  public static final class Measurer {
    public boolean isAttached;
  }
}
