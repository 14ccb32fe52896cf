package unnamed;

import java.io.PrintWriter;
import java.io.StringWriter;

// Helpers of the game's screens.
public final class AbsGamePageActivity {
    private AbsGamePageActivity() {
    }

    // What to show of a failure: its message, or its stack trace when it has no message.
    public static String getMessageOrStackTrace(Throwable failure) {
        String message = failure.getMessage();
        if (message != null && !message.isBlank()) {
            return message;
        }
        StringWriter out = new StringWriter();
        failure.printStackTrace(new PrintWriter(out));
        return out.toString();
    }
}
