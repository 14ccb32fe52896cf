package unnamed;

import android.content.Intent;

// Stand-in for the database library's (Room's) MultiInstanceInvalidationClient under a readable name: told, once
// the database is open, to bind to the invalidation service the intent names.
public interface TrackerObserver {
    void dispatch(Intent serviceIntent);
}
