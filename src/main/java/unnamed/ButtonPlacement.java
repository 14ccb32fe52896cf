package unnamed;

/**
 * Where a control of the layout editor sits: its ButtonPosition (hundredths of a percent, 0 to 10000 on each axis,
 * of the room it can move in) as a pixel offset in its container, and back. The room on an axis is the container's
 * size less the control's own, as the editor's drag clamps it, so 10000 puts the control against the right or
 * bottom edge. Sizes are packed ints (width in the high half), offsets packed floats (x in the high half).
 */
public final class ButtonPlacement {
  private ButtonPlacement() {}

  public static long toOffset(ButtonPosition position, long size, long container) {
    float x = position.x * room(size >> 32, container >> 32) / 10000f;
    float y = position.y * room(size, container) / 10000f;
    return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
  }

  public static ButtonPosition toPosition(long offset, long size, long container) {
    int x = share(Float.intBitsToFloat((int) (offset >> 32)), room(size >> 32, container >> 32));
    int y = share(Float.intBitsToFloat((int) (offset & 0xffffffffL)), room(size, container));
    return new ButtonPosition(x, y);
  }

  private static float room(long size, long container) {
    return Math.max((int) container - (int) size, 0);
  }

  private static int share(float offset, float room) {
    if (room <= 0f) {
      return 0;
    }
    return Math.round(Math.min(Math.max(offset / room, 0f), 1f) * 10000f);
  }
}
