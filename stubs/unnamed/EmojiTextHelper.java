// Stand-in for AppCompat's AppCompatEmojiTextHelper: a text view's emoji support, on unless turned off. Emoji
// processing is not part of this build, so being on changes nothing about the view's text.
package unnamed;

import android.util.AttributeSet;
import android.widget.TextView;

public class EmojiTextHelper {
  public final TextView view;
  public final EmojiViewHelper viewHelper;

  public EmojiTextHelper(TextView view) {
    this.view = view;
    this.viewHelper = new EmojiViewHelper(view);
  }

  // The emojiCompatEnabled attribute is AppCompat's, not one of this app's resources, so there is nothing to read.
  public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
  }

  // All caps changes no emoji transformation here: there is none.
  public void setAllCaps(boolean allCaps) {
  }

  public void setEnabled(boolean enabled) {
    viewHelper.enabled = enabled;
  }

  public boolean isEnabled() {
    return viewHelper.enabled;
  }
}
