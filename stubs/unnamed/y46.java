package unnamed;

// Stand-in for the UI toolkit's LegacyTextFieldState under its coded name: b() whether the field has focus, d
// its edit processor, v and w its value and action callbacks, e its input session (null when none).
public class y46 {
  public boolean focused;
  public n02 d;
  public oy1 v;
  public oy1 w;
  public ema e;

  public boolean b() {
    return focused;
  }
}
