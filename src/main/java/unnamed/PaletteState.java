package unnamed;

// A state holder that a coroutine hands a chosen palette to: e keeps it in a state cell, so readers recompose.
public final class PaletteState {
  public final MutableStateCell palette = new MutableStateCell(null);

  public void e(Object chosen) {
    palette.setValue(chosen);
  }
}
