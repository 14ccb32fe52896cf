package unnamed;

// Stand-in for the UI toolkit's TextLinkStyles under a readable name the decompiled code gives it: the span
// style of a link (base) and when it is focused (secondary), hovered (tertiary) and pressed (accent).
public class StyleSet {
  public TextStyleData base;
  public TextStyleData secondary;
  public TextStyleData tertiary;
  public TextStyleData accent;
}
