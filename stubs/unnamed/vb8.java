// Stand-in for androidx.core's PrecomputedTextCompat.Params under its coded name: how text is measured (the paint,
// the text direction, the break strategy and the hyphenation frequency), or the platform's parameters (a) from
// API 28.
package unnamed;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class vb8 {
  public final PrecomputedText.Params a;
  public final TextPaint paint;
  public final TextDirectionHeuristic textDirection;
  public final int breakStrategy;
  public final int hyphenationFrequency;

  public vb8(PrecomputedText.Params params) {
    this.a = params;
    this.paint = params.getTextPaint();
    this.textDirection = params.getTextDirection();
    this.breakStrategy = params.getBreakStrategy();
    this.hyphenationFrequency = params.getHyphenationFrequency();
  }

  public vb8(TextPaint paint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
    this.a = null;
    this.paint = paint;
    this.textDirection = textDirection;
    this.breakStrategy = breakStrategy;
    this.hyphenationFrequency = hyphenationFrequency;
  }
}
