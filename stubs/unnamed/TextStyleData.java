package unnamed;

// Stand-in for the UI toolkit's SpanStyle under a readable name the decompiled code gives it. In its saver's
// order: colour (brush), font size (letterSpacing), weight (colors), style (fontFamily), synthesis (fontWeight),
// feature settings (fontNameText), letter spacing (lineHeight), baseline shift (fontName), geometric transform
// (fontStyle), locale list (textAlign), background (shadowColor), decoration (fontVariant), shadow (decoration).
public class TextStyleData {
  public ForegroundStyle brush;
  public long letterSpacing;
  public ColorsHolder colors;
  public Object fontFamily;
  public Object fontWeight;
  public Object fontNameText;
  public long lineHeight;
  public Object fontName;
  public Object fontStyle;
  public TextAlignValue textAlign;
  public long shadowColor;
  public Object fontVariant;
  public Decoration decoration;
}
