package unnamed;

// A composable text slot built from an int (kind says how): 4, a menu item's value, shows the number; 2, 3 and 5,
// a menu item's label, show the string resource the int names; 6, the go-to-line dialog's label, shows the hint
// for a file of that many lines.
public final class NumberLabel implements nc4 {
  public final int value;
  public final int kind;

  public NumberLabel(int value, int kind) {
    this.value = value;
    this.kind = kind;
  }

  @Override
  public Object K(Object composer, Object changed) {
    String text;
    switch (kind) {
      case 4:
        text = String.valueOf(value);
        break;
      case 6:
        text = StringResources.stringResource(com.zynova.launcher.R.string.fm_editor_goto_hint, new Object[] {value},
            composer);
        break;
      default:
        text = StringResources.stringResource(value, composer);
        break;
    }
    TextSlots.of(text).invoke(composer, 0);
    return kotlin.Unit.INSTANCE;
  }
}
