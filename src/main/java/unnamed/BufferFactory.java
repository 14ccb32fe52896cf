package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Callbacks chosen by kind; as the logger of a job, log(message) adds a line to its messages (and to the app's
 * log). As a one-argument function: kind 11 is the file editor's after-save callback, which has nothing more to
 * do, kind 16 tells whether a walked file is a plain file (the ones an archive gets).
 */
public final class BufferFactory implements Callback {
    public final int kind;
    private final List<String> messages = new ArrayList<>();

    public BufferFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 11:
                return kotlin.Unit.INSTANCE;
            case 16:
                return ((java.io.File) arg).isFile();
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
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
