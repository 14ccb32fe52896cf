// Stand-in for the emoji library's EmojiTextViewHelper: impl is the helper that does its work (a PackedSize, the
// class R8 merged that helper into). Emoji processing is not part of this build, so the helper changes nothing.
package unnamed;

import android.widget.TextView;

public class EmojiViewHelper {
  public final TextView view;
  public final Object impl = new PackedSize();
  public boolean enabled = true;

  public EmojiViewHelper(TextView view) {
    this.view = view;
  }
}
