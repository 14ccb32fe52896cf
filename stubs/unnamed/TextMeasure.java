// Stand-in for the UI toolkit's text measuring of an empty line: the packed size (width high, height low) of one
// line in the style, from the platform paint's font metrics.
package unnamed;

import android.graphics.Paint;

public final class TextMeasure {
  private TextMeasure() {
  }

  public static long measureSize(TextStyleRef style, DensityRef density, FontResolverRef fontResolver) {
    Paint paint = new Paint();
    float scale = density == null ? 1.0f : density.density() * density.fontScale();
    paint.setTextSize((style == null ? 14.0f : style.fontSize()) * scale);
    if (fontResolver != null) {
      paint.setTypeface(fontResolver.resolve(style));
    }
    Paint.FontMetrics metrics = paint.getFontMetrics();
    int height = (int) Math.ceil(metrics.descent - metrics.ascent);
    return ((long) 0 << 32) | (height & 0xffffffffL);
  }
}
