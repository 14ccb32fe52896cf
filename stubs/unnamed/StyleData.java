package unnamed;

// Stand-in for the UI toolkit's ParagraphStyle under a readable name the decompiled code gives it: text align
// (width), text direction (height), line height (letterSpacing, a packed text unit), text indent (lengthUnit),
// platform style (colorStyle), line height style (weight), line break (depth), hyphens (spacing) and text motion
// (variantStyle).
public class StyleData {
  public int width;
  public int height;
  public long letterSpacing;
  public TextIndentValue lengthUnit;
  public Object colorStyle;
  public WeightValue weight;
  public int depth;
  public int spacing;
  public Object variantStyle;
}
