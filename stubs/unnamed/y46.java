package unnamed;

// Stand-in for the UI toolkit's LegacyTextFieldState under its coded name: b() whether the field has focus, field d
// its edit processor, v and w its value and action callbacks, e its input session (null when none).
public class y46 {
  // Whether the field has focus (hasFocus), in a state cell; and its text layout (layoutResult, null until laid out).
  public final MutableStateCell f = new MutableStateCell(Boolean.FALSE);
  public pma layoutResult;
  public n02 d;
  public oy1 v;
  public oy1 w;
  public ema e;

  public boolean b() {
    return Boolean.TRUE.equals(f.getValue());
  }

  public pma d() {
    return layoutResult;
  }
}
