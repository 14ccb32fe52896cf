// Stand-in for the UI toolkit's SpanStyle under one more readable name: the same style as TextSpanStyle,
// which it extends (a set mask bit leaves that attribute unspecified).
package unnamed;

public class TextSpanAttributes extends TextSpanStyle {
  public TextSpanAttributes(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
      Object fontFamily, String fontFeatureSettings, long letterSpacing, ShiftAmount baselineShift,
      Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
      int mask) {
    super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
        baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
  }
}
