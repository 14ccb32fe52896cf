package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

// Stand-in for emoji2's EmojiTextWatcher under its coded name: the watcher an emoji-aware text field adds to its
// text; it keeps the field it watches.
public class w93 implements TextWatcher {
  public final EditText a;

  public w93(EditText view) {
    this.a = view;
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {
  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
  }

  @Override
  public void afterTextChanged(Editable s) {
  }
}
