package unnamed;

import com.prinetec.zalithlauncher.database.AppDatabase_Impl;

/** One of the launcher database's data access objects, over the database that made it (DaoProvider index 2). */
public final class ProfileDao {
    public final AppDatabase_Impl database;

    public ProfileDao(AppDatabase_Impl database) {
        this.database = database;
    }
}
