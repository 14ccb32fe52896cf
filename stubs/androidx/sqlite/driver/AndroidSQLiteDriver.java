/*
 * Runs statements on Android's own SQLiteDatabase; unlike the library's statement, this one takes
 * only text, long and null bindings.
 */
package androidx.sqlite.driver;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.Locale;
import unnamed.BitmapHolder;
import unnamed.SQLiteConnection;
import unnamed.SQLiteStatement;
import unnamed.k79;

/*
 * Stand-in for androidx.sqlite:sqlite-framework's AndroidSQLiteDriver (an AAR on Google's repository, not
 * served here): opens a database file with Android's own android.database.sqlite and hands its statements on
 * to it. Statements that return rows (SELECT, PRAGMA, WITH) run as a cursor over the bound arguments; the
 * others run once on their first step.
 */
public final class AndroidSQLiteDriver implements BitmapHolder {

    @Override
    public Connection prepare(String fileName) {
        return new Connection(SQLiteDatabase.openOrCreateDatabase(fileName, null));
    }

    /** An open database (androidx.sqlite's SQLiteConnection). */
    public static final class Connection implements SQLiteConnection {
        public final SQLiteDatabase db;

        Connection(SQLiteDatabase db) {
            this.db = db;
        }

        @Override
        public SQLiteStatement prepare(String sql) {
            return new Statement(db, sql);
        }

        @Override
        public void close() {
            db.close();
        }
    }

    /** A prepared statement (androidx.sqlite's SQLiteStatement): arguments bound by 1-based index. */
    static final class Statement implements k79 {
        private final SQLiteDatabase db;
        private final String sql;
        private final boolean returnsRows;
        private final ArrayList<Object> args = new ArrayList<>();
        private Cursor cursor;
        private boolean done;

        Statement(SQLiteDatabase db, String sql) {
            this.db = db;
            this.sql = sql;
            String head = sql.trim().toUpperCase(Locale.ROOT);
            this.returnsRows = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
        }

        private void bind(int index, Object value) {
            while (args.size() < index) {
                args.add(null);
            }
            args.set(index - 1, value);
        }

        @Override
        public void bindText(int index, String value) {
            bind(index, value);
        }

        @Override
        public void bindLong(int index, long value) {
            bind(index, value);
        }

        @Override
        public void bindNull(int index) {
            bind(index, null);
        }

        private Cursor cursor() {
            if (cursor == null) {
                cursor = db.rawQueryWithFactory((database, driver, editTable, query) -> {
                    for (int i = 0; i < args.size(); i++) {
                        Object value = args.get(i);
                        if (value == null) {
                            query.bindNull(i + 1);
                        } else if (value instanceof Long) {
                            query.bindLong(i + 1, (Long) value);
                        } else {
                            query.bindString(i + 1, (String) value);
                        }
                    }
                    return new SQLiteCursor(driver, editTable, query);
                }, sql, null, null);
            }
            return cursor;
        }

        @Override
        public boolean step() {
            if (returnsRows) {
                return cursor().moveToNext();
            }
            if (!done) {
                done = true;
                db.execSQL(sql, args.toArray());
            }
            return false;
        }

        @Override
        public String getText(int column) {
            // Column reads use the open cursor with no check for a current row, so a read before
            // step() fails with a NullPointerException, where the library throws SQLiteException.
            return cursor.getString(column);
        }

        @Override
        public long getLong(int column) {
            return cursor.getLong(column);
        }

        @Override
        public double getDouble(int column) {
            return cursor.getDouble(column);
        }

        @Override
        public boolean isNull(int column) {
            return cursor.isNull(column);
        }

        @Override
        public int getColumnCount() {
            return returnsRows ? cursor().getColumnCount() : 0;
        }

        @Override
        public String getColumnName(int column) {
            return cursor().getColumnName(column);
        }

        @Override
        public void reset() {
            close();
            done = false;
        }

        @Override
        public void close() {
            // Only drops the cursor, so a later step() on a row statement runs the query again;
            // the library's closed statement throws on further use instead.
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
        }
    }
}
