package unnamed;

import com.prinetec.zalithlauncher.database.AppDatabase_Impl;

/**
 * Index 0 builds an ItemDao, 1 a DatabaseServerRepository, and any other value a ProfileDao. Every call
 * returns a new instance on the same database.
 */
public final class DaoProvider implements NoArgFunction {
    public final AppDatabase_Impl database;
    public final int index;

    public DaoProvider(AppDatabase_Impl database, int i) {
        this.index = i;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        var database = this.database;
        switch (i) {
            case 0:
                return new ItemDao(database);
            case 1:
                return new DatabaseServerRepository(database);
            default:
                return new ProfileDao(database);
        }
    }
}
