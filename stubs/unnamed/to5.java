package unnamed;

// Stand-in for the UI toolkit's KeyboardOptions under its coded name: the options a text field gives the keyboard,
// kept as given (capitalization, keyboard type, the bits of the options left at their defaults, ime action).
public final class to5 {
  public final int capitalization;
  public final int keyboardType;
  public final int defaults;
  public final int imeAction;

  public to5(int capitalization, int keyboardType, int defaults, int imeAction) {
    this.capitalization = capitalization;
    this.keyboardType = keyboardType;
    this.defaults = defaults;
    this.imeAction = imeAction;
  }
}
