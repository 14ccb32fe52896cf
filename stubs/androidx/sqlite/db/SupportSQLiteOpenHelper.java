package androidx.sqlite.db;

import android.content.Context;

/*
 * Stand-in for androidx.sqlite:sqlite's SupportSQLiteOpenHelper (an AAR on Google's repository, not
 * served here): the open helper that the app's database code wraps, with the Configuration that a
 * factory ({@link a}) turns into a helper.
 */
public interface SupportSQLiteOpenHelper {

    /** What a helper opens: the database file's name (null for an in-memory one) in the context's folder. */
    final class Configuration {
        public final Context context;
        public final String name;

        public Configuration(Context context, String name) {
            this.context = context;
            this.name = name;
        }
    }
}
