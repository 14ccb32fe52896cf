package unnamed;

import com.zynova.launcher.R;

// The body of a sliding settings page of two value callbacks and a dismiss action (kind 1): what the lost body
// showed besides its close button is not known; the two callbacks are kept for it.
public final class j4 implements nc4 {
  public final cc4 onSecond;
  public final zb4 onDismiss;
  public final cc4 onFirst;
  public final int kind;

  public j4(cc4 onSecond, zb4 onDismiss, cc4 onFirst, int kind) {
    this.onSecond = onSecond;
    this.onDismiss = onDismiss;
    this.onFirst = onFirst;
    this.kind = kind;
  }

  @Override
  public Object K(Object composer, Object changed) {
    if (kind != 1) {
      throw new IllegalStateException("j4 kind " + kind);
    }
    ContentSlots.button(onDismiss, us2.U(R.string.generic_close, composer), composer);
    return kotlin.Unit.INSTANCE;
  }
}
