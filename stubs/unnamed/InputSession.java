package unnamed;

import android.view.inputmethod.InputConnection;

// Stand-in for the UI toolkit's platform text input session under a readable name: the input connection it keeps
// open (null once closed).
public class InputSession {
    public InputConnection connection;

    public InputSession(InputConnection connection) {
        this.connection = connection;
    }
}
