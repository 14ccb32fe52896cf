package com.prinetec.zalithlauncher.database;

import unnamed.InvalidationTracker;
import unnamed.LockHolder;
import unnamed.TrackerConfig;

/**
 * The launcher's database (accounts, auth servers, game paths) as the database library generates it: the
 * invalidation tracker its open callback sets up. One app instance uses the file, so multi-instance
 * invalidation is off.
 */
public class AppDatabase_Impl extends AppDatabase {
    private final InvalidationTracker tracker = new InvalidationTracker(new TrackerConfig(false, new LockHolder()));

    public InvalidationTracker getTracker() {
        return tracker;
    }
}
