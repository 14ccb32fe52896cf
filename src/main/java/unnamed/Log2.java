package unnamed;

import android.util.Log;

/** The file manager's log: messages go to the Android log under the given tag. */
public final class Log2 {
    public static final Log2 INSTANCE = new Log2();

    private Log2() {
    }

    public static void log(String tag, String message) {
        Log.i(tag, message);
    }
}
