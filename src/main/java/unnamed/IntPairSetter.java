/*
 * Splits the packed long of a PackedFloat2 into two ints: the high 32 bits go to first and the low
 * 32 bits to second. Every mode does the same thing; only the local names differ. Example: packed
 * 0x0000000500000003 sets first to 5 and second to 3.
 */
package unnamed;

import kotlin.Unit;

public final class IntPairSetter implements Callback {

  public final int mode;

  public final EditorSettings first;

  public final EditorSettings second;

  public IntPairSetter(EditorSettings first, EditorSettings second, int mode) {
    this.mode = mode;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke(Object pair) {
    switch (this.mode) {
      case 0:
        int wrapWidth = (int) (((PackedFloat2) pair).packed >> 32);
        this.first.set(wrapWidth);
        int shapeId = (int) (((PackedFloat2) pair).packed & 0xFFFFFFFFL);
        this.second.set(shapeId);
        return Unit.INSTANCE;
      case 1:
        int radius = (int) (((PackedFloat2) pair).packed >> 32);
        this.first.set(radius);
        int offset = (int) (((PackedFloat2) pair).packed & 0xFFFFFFFFL);
        this.second.set(offset);
        return Unit.INSTANCE;
      default:
        int thickness = (int) (((PackedFloat2) pair).packed >> 32);
        this.first.set(thickness);
        int minDisplay = (int) (((PackedFloat2) pair).packed & 0xFFFFFFFFL);
        this.second.set(minDisplay);
        return Unit.INSTANCE;
    }
  }
}
