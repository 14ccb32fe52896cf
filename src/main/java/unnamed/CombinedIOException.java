/*
 * IOException whose message is built from a request, from a source and target file, or from the
 * messages of several collected exceptions. throwAll turns a list of collected exceptions into one
 * throw. An empty list throws nothing, and a single exception is rethrown itself. Otherwise a new
 * CombinedIOException is thrown, with all messages joined by commas. sneakyThrow lets that happen
 * without a throws clause.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public class CombinedIOException extends IOException {
    public CombinedIOException(Throwable cause) {
        super(cause != null ? cause.getMessage() : null, cause);
    }

    public CombinedIOException(Request request, String reason) {
        super(StringFormat.concat("Validation of request to ", String.valueOf(request), " failed: ", reason));
    }

    public CombinedIOException(File source, File target, String reason) {
        super(buildMessage(source, target, reason));
    }

    private static String buildMessage(File source, File target, String reason) {
        // getClass throws NullPointerException on a null source; target and reason may be null and
        // are then left out of the message.
        source.getClass();
        // Example: source a, target b and reason "busy" give "a -> b: busy"; a null target gives
        // "a: busy".
        StringBuilder builder = new StringBuilder(source.toString());
        if (target != null) builder.append(" -> " + target);
        if (reason != null) builder.append(": ".concat(reason));
        return builder.toString();
    }

    public static void throwAll(ArrayList exceptions) {
        try {
            if (exceptions.isEmpty()) return;
            if (exceptions.size() == 1) {
                // A single exception is rethrown unchanged; an element that is not an IOException
                // fails this cast instead.
                throw (IOException) exceptions.get(0);
            }
            StringBuilder builder = new StringBuilder();
            Iterator it = exceptions.iterator();
            // Messages are joined with ", " and no trailing separator, so "x" and "y" give "x, y".
            while (it.hasNext()) {
                Exception exception = (Exception) it.next();
                builder.append(exception.getMessage());
                if (it.hasNext()) {
                    builder.append(", ");
                }
            }
            CombinedIOException exception2 = new CombinedIOException(builder.toString());
            Collections.unmodifiableList(exceptions);
            throw exception2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public CombinedIOException() {}

    public CombinedIOException(String message) {
        super(message);
    }

    public CombinedIOException(String message, Throwable cause) {
        super(message, cause);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at runtime. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
