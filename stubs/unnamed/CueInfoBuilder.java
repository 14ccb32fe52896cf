// Stand-in for the media library's WebvttCueParser.WebvttCueInfoBuilder: a WebVTT cue's text and settings as read,
// turned into a cue builder by the WebVTT rules (text alignment from align; a line given as a number counts lines,
// as a percentage a fraction; position defaults by alignment; size defaults to 1).
package unnamed;

import android.text.Layout;

public final class CueInfoBuilder {
  public static final int ALIGN_START = 1;
  public static final int ALIGN_CENTER = 2;
  public static final int ALIGN_END = 3;
  public static final int ALIGN_LEFT = 4;
  public static final int ALIGN_RIGHT = 5;

  public long startTimeUs;
  public long endTimeUs;
  public CharSequence text;
  public int textAlignment = ALIGN_CENTER;
  public float line = Cue.DIMEN_UNSET;
  // 0 a fraction, 1 a line number.
  public int lineType = 1;
  public int lineAnchor = Cue.TYPE_UNSET;
  public float position = Cue.DIMEN_UNSET;
  public int positionAnchor = Cue.TYPE_UNSET;
  public float size = 1.0f;
  public int verticalType = Cue.TYPE_UNSET;

  public CueBuilder build() {
    CueBuilder builder = new CueBuilder();
    builder.text = text;
    switch (textAlignment) {
      case ALIGN_START:
      case ALIGN_LEFT:
        builder.alignment = Layout.Alignment.ALIGN_NORMAL;
        break;
      case ALIGN_END:
      case ALIGN_RIGHT:
        builder.alignment = Layout.Alignment.ALIGN_OPPOSITE;
        break;
      default:
        builder.alignment = Layout.Alignment.ALIGN_CENTER;
        break;
    }
    builder.line = line;
    builder.lineType = lineType;
    builder.lineAnchor = lineAnchor == Cue.TYPE_UNSET ? 0 : lineAnchor;
    builder.position = position != Cue.DIMEN_UNSET ? position
        : textAlignment == ALIGN_START || textAlignment == ALIGN_LEFT ? 0.0f
        : textAlignment == ALIGN_END || textAlignment == ALIGN_RIGHT ? 1.0f : 0.5f;
    builder.positionAnchor = positionAnchor != Cue.TYPE_UNSET ? positionAnchor
        : textAlignment == ALIGN_START || textAlignment == ALIGN_LEFT ? 0
        : textAlignment == ALIGN_END || textAlignment == ALIGN_RIGHT ? 2 : 1;
    builder.size = size;
    builder.verticalType = verticalType;
    return builder;
  }
}
