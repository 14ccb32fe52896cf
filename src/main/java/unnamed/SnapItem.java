package unnamed;

/**
 * A control as the layout editor drags and snaps it: its size in pixels (packed ints, width in the high half), its
 * position, and where the drag has moved it (setOffset, packed floats).
 */
public interface SnapItem {
  long getSize();

  ButtonPosition getPosition();

  void setPosition(ButtonPosition position);

  void setOffset(long offset);
}
