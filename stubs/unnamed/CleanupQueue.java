package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for okhttp's TaskQueue (under a readable name; TaskQueue is another class here): the queue of a
// connection pool's cleanup tasks; cancelAll drops the tasks not yet run.
public final class CleanupQueue {
    public final String name;
    private final List<Runnable> scheduled = new ArrayList<>();

    public CleanupQueue(String name) {
        this.name = name;
    }

    public synchronized void cancelAll() {
        scheduled.clear();
    }
}
