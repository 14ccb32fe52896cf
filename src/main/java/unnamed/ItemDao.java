package unnamed;

import com.prinetec.zalithlauncher.database.AppDatabase_Impl;

/** One of the launcher database's data access objects, over the database that made it (DaoProvider index 0). */
public final class ItemDao {
    public final AppDatabase_Impl database;

    public ItemDao(AppDatabase_Impl database) {
        this.database = database;
    }
}
