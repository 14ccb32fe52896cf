package com.prinetec.zalithlauncher.database;

import unnamed.AccountsDatabaseCallback;
import unnamed.DaoProvider;
import unnamed.InvalidationTracker;
import unnamed.ItemDao;
import unnamed.LockHolder;
import unnamed.ProfileDao;
import unnamed.SchemaCallback;
import unnamed.DatabaseServerRepository;
import unnamed.TrackerConfig;

/**
 * The launcher's database (accounts, auth servers, game paths) as the database library generates it: the
 * schema callback it opens with, the invalidation tracker that callback sets up, and its data access objects,
 * each made once. One app instance uses the file, so multi-instance invalidation is off.
 */
public class AppDatabase_Impl extends AppDatabase {
    private final InvalidationTracker tracker = new InvalidationTracker(new TrackerConfig(false, new LockHolder()));
    private ItemDao accountDao;
    private DatabaseServerRepository authServerDao;
    private ProfileDao gamePathDao;

    public InvalidationTracker getTracker() {
        return tracker;
    }

    @Override
    protected SchemaCallback createOpenDelegate() {
        return new AccountsDatabaseCallback(this);
    }

    public synchronized ItemDao accountDao() {
        if (accountDao == null) {
            accountDao = (ItemDao) new DaoProvider(this, 0).invoke();
        }
        return accountDao;
    }

    public synchronized DatabaseServerRepository authServerDao() {
        if (authServerDao == null) {
            authServerDao = (DatabaseServerRepository) new DaoProvider(this, 1).invoke();
        }
        return authServerDao;
    }

    public synchronized ProfileDao gamePathDao() {
        if (gamePathDao == null) {
            gamePathDao = (ProfileDao) new DaoProvider(this, 2).invoke();
        }
        return gamePathDao;
    }
}
