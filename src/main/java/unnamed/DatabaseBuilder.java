package unnamed;

import android.content.Context;
import com.prinetec.zalithlauncher.database.AppDatabase_Impl;
import java.util.ArrayList;
import java.util.List;

/** The builder of the launcher's database (Room's RoomDatabase.Builder for it): the context and its migrations. */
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
    return new AppDatabase_Impl();
  }
}
