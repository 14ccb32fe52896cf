/*
 * Keeps the arguments of one renderHolidayDecor call. K casts the composer to Composer2 and
 * repeats the call with the stored festivals and modifier, with the lowest bit of changed set.
 */
package unnamed;

import java.util.ArrayList;

// The restart block of ComposeMiscKt.renderHolidayDecor: runs it again with the same arguments.
public final class HolidayDecorUpdate implements nc4 {
  private final int changed;
  private final int kind;
  private final ArrayList festivals;
  private final Modifier3 modifier;

  public HolidayDecorUpdate(int changed, int kind, ArrayList festivals, Modifier3 modifier) {
    this.changed = changed;
    this.kind = kind;
    this.festivals = festivals;
    this.modifier = modifier;
  }

  @Override
  public Object K(Object composer, Object ignored) {
    // Only festivals, modifier and changed are passed on.
    ComposeMiscKt.renderHolidayDecor(festivals, modifier, (Composer2) composer, changed | 1);
    return kotlin.Unit.INSTANCE;
  }
}
