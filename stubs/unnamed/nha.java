// Stand-in for the UI toolkit's text input session factory (decompiled name nha): g(info) fills the editor info and gives the input connection.
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public interface nha {
  InputConnection g(EditorInfo info);
}
