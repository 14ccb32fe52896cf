package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Callbacks chosen by kind; as the logger of a job, log(message) adds a line to its messages (and to the app's
 * log).
 */
public final class BufferFactory {
    public final int kind;
    private final List<String> messages = new ArrayList<>();

    public BufferFactory(int kind) {
        this.kind = kind;
    }

    public void log(String message) {
        synchronized (this.messages) {
            this.messages.add(message);
        }
        android.util.Log.i("Import", message);
    }

    public List<String> messages() {
        synchronized (this.messages) {
            return Collections.unmodifiableList(new ArrayList<>(this.messages));
        }
    }
}
