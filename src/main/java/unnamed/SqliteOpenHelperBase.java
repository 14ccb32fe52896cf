/*
 * Abstract base joining SupportSQLiteOpenHelper with kh2, adding no members.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class SqliteOpenHelperBase implements SupportSQLiteOpenHelper, kh2 {
}
