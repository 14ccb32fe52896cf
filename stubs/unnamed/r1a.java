// Stand-in for the UI toolkit's SpanStyle under its coded name: the same character styling as SpanStyle.
package unnamed;

public class r1a extends SpanStyle {
  public r1a(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
      String fontFeatureSettings, long letterSpacing, ShiftAmount baselineShift, Object textGeometricTransform,
      Object localeList, long background, Object textDecoration, Object shadow, int mask) {
    super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
        baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
  }
}
