// Stand-in for the UI toolkit's legacy input method session of a view: edits go to the callback, the keyboard is
// driven through the manager wrapper.
package unnamed;

import android.view.View;

public final class ImeSession {
  public final View view;
  public final InputCallbackAdapter callback;
  public final InputMethodManagerWrapper manager;

  public ImeSession(View view, InputCallbackAdapter callback, InputMethodManagerWrapper manager) {
    this.view = view;
    this.callback = callback;
    this.manager = manager;
  }
}
