package unnamed;

import android.text.method.KeyListener;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

// Stand-in for AppCompat's AppCompatEmojiEditTextHelper under a readable name: where emoji support (emoji2) is
// present it wraps an edit text's key listener and input connection; this build carries no emoji2, so both
// are used as they are, and only the enabled flag is kept.
public class EmojiEditTextHelper {
  public final EditText view;
  public boolean emojiEnabled = true;

  public EmojiEditTextHelper(EditText view) {
    this.view = view;
  }

  public void loadAttributes(AttributeSet attrs, int defStyleAttr) {
    // Its one attribute (emojiCompatEnabled) belongs to AppCompat's resources, which this app does not carry.
  }

  public KeyListener filterKeyListener(KeyListener listener) {
    return listener;
  }

  public InputConnection createInputConnection(InputConnection connection, EditorInfo outAttrs) {
    return connection;
  }

  public void setEmojiEnabled(boolean enabled) {
    this.emojiEnabled = enabled;
  }
}
