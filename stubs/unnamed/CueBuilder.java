// Stand-in for the media library's Cue.Builder: the parts of a cue set one by one, then built.
package unnamed;

import android.text.Layout;

public final class CueBuilder {
  public CharSequence text;
  public Layout.Alignment alignment;
  public float line = Cue.DIMEN_UNSET;
  public int lineType = Cue.TYPE_UNSET;
  public int lineAnchor = Cue.TYPE_UNSET;
  public float position = Cue.DIMEN_UNSET;
  public int positionAnchor = Cue.TYPE_UNSET;
  public float size = Cue.DIMEN_UNSET;
  public int verticalType = Cue.TYPE_UNSET;

  public Cue build() {
    return new Cue(text, alignment, line, lineType, lineAnchor, position, positionAnchor, size, verticalType);
  }
}
