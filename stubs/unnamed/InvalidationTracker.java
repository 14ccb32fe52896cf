package unnamed;

import android.content.Intent;

// Stand-in for the database library's (Room's) InvalidationTracker under its own name: the tracker's settings, the
// lock its multi-instance client is guarded by, that client (none unless multi-instance invalidation is on) and the
// intent of the service it binds to.
public final class InvalidationTracker {
    public final TrackerConfig config;
    public final Object lockObject = new Object();
    public TrackerObserver observer;
    public Intent intent;

    public InvalidationTracker(TrackerConfig config) {
        this.config = config;
    }
}
