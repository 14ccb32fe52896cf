package unnamed;

// The font attributes of a span style a text span is resolved from (a missing one is null).
public class SpanParams {
  public final FontFamilyHolder fontFamily;
  public final FontWeightSpec fontWeight;
  public final FontStyle fontStyle;
  public final FontWeightValue fontSynthesis;

  public SpanParams(FontFamilyHolder fontFamily, FontWeightSpec fontWeight, FontStyle fontStyle,
      FontWeightValue fontSynthesis) {
    this.fontFamily = fontFamily;
    this.fontWeight = fontWeight;
    this.fontStyle = fontStyle;
    this.fontSynthesis = fontSynthesis;
  }
}
