package unnamed;

import android.content.Context;
import com.prinetec.zalithlauncher.database.AppDatabase_Impl;
import java.util.ArrayList;
import java.util.List;

/**
 * The builder of the launcher's database (Room's RoomDatabase.Builder for it): the context and its migrations;
 * the file is the one instanceDatabase names, launcher_data.db.
 */
public final class DatabaseBuilder {
  public final Context context;
  public final List<Object> migrations = new ArrayList<>();

  public DatabaseBuilder(Context context) {
    this.context = context;
  }

  public DatabaseBuilder addMigrations(List<?> migrations) {
    this.migrations.addAll(migrations);
    return this;
  }

  public AppDatabase_Impl build() {
    AppDatabase_Impl database = new AppDatabase_Impl();
    database.init(context, "launcher_data.db");
    return database;
  }
}
