// Stand-in for the UI toolkit's InputMethodManager wrapper of a view: shows and hides the soft keyboard for it.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class InputMethodManagerWrapper {
  public final View view;

  public InputMethodManagerWrapper(View view) {
    this.view = view;
  }

  private InputMethodManager manager() {
    return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
  }

  public void showSoftInput() {
    InputMethodManager manager = manager();
    if (manager != null) {
      manager.showSoftInput(view, 0);
    }
  }

  public void hideSoftInput() {
    InputMethodManager manager = manager();
    if (manager != null) {
      manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
  }
}
