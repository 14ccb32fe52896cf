// Stand-in for the media library's Cue: a subtitle cue's text, its alignment and where it sits (line and position
// as fractions of the viewport or line numbers, with their anchors; size as a fraction; vertical type), the unset
// values being -3.4028235E38f and Integer.MIN_VALUE as in the library.
package unnamed;

import android.text.Layout;

public final class Cue {
  public static final float DIMEN_UNSET = -3.4028235E38f;
  public static final int TYPE_UNSET = Integer.MIN_VALUE;

  public final CharSequence text;
  public final Layout.Alignment textAlignment;
  public final float line;
  public final int lineType;
  public final int lineAnchor;
  public final float position;
  public final int positionAnchor;
  public final float size;
  public final int verticalType;

  public Cue(CharSequence text, Layout.Alignment textAlignment, float line, int lineType, int lineAnchor,
      float position, int positionAnchor, float size, int verticalType) {
    this.text = text;
    this.textAlignment = textAlignment;
    this.line = line;
    this.lineType = lineType;
    this.lineAnchor = lineAnchor;
    this.position = position;
    this.positionAnchor = positionAnchor;
    this.size = size;
    this.verticalType = verticalType;
  }

  @Override
  public String toString() {
    return String.valueOf(text);
  }
}
