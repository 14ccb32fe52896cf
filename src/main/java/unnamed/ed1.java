package unnamed;

/**
 * A click action under a coded name. Kind 0 is the theme colour picker's apply button: it hands the colour state's
 * value to onColorChanged.
 */
public final class ed1 implements zb4 {
  public final cc4 onColorChanged;
  public final h5a colorState;
  public final int kind;

  public ed1(cc4 onColorChanged, h5a colorState, int kind) {
    this.onColorChanged = onColorChanged;
    this.colorState = colorState;
    this.kind = kind;
  }

  @Override
  public Object a() {
    if (kind != 0) {
      // body not in the first commit
      throw LostComposable.of("ed1 kind " + kind);
    }
    onColorChanged.f(colorState.getValue());
    return kotlin.Unit.INSTANCE;
  }
}
