package unnamed;

import android.text.Spannable;

// Stand-in for emoji2's UnprecomputeTextOnModificationSpannable under its coded name: a spannable text that the
// emoji spans are set on; it hands on to the text it wraps.
public class j5b {
  public final Spannable a;

  public j5b(Spannable text) {
    this.a = text;
  }

  public void setSpan(Object span, int start, int end, int flags) {
    a.setSpan(span, start, end, flags);
  }

  @Override
  public String toString() {
    return a.toString();
  }
}
