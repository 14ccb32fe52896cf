package unnamed;

import kotlin.Unit;

/**
 * The click callbacks of a setting toggle that opens a dialog (SwitchComposable case 8), on the one boolean state
 * the dialog's visibility follows: kind 8 flips it, kind 9 (dismissing the dialog) clears it.
 */
public final class Pair2 implements Action2 {
  public final int kind;
  public final MutableState state;

  public Pair2(int kind, MutableState state) {
    this.kind = kind;
    this.state = state;
  }

  @Override
  public Object invoke() {
    switch (kind) {
      case 8:
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
      case 9:
        state.setValue(false);
        return Unit.INSTANCE;
      default:
        throw new IllegalStateException("No toggle callback of kind " + kind);
    }
  }
}
