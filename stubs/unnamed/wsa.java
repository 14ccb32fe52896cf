// Stand-in for the UI toolkit's text input connection (decompiled name wsa).
package unnamed;

import android.view.inputmethod.InputConnection;

public interface wsa extends InputConnection {
}
