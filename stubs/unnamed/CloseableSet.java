package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

// Stand-in for the lifecycle library's view-model closeables (ViewModelImpl's lock, closeables and cleared
// flag) under a readable name: what a view model closes when it is cleared. Adding to it is done under lock;
// once closed, what comes is closed at once.
public final class CloseableSet {
    public final Object lock = new Object();
    public final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    public volatile boolean closed;

    public static void closeNow(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
