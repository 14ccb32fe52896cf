package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;

// Stand-in for the database library's driver connection: the DbConnection over Android's SQLiteDatabase (what
// Room's bundled driver gives on a device). A statement runs as a query when first stepped, with its bound
// arguments, and steps through the rows of the result.
public final class SqliteDbConnection implements SQLiteConnection {
    public final SQLiteDatabase database;

    public SqliteDbConnection(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return new Statement(this.database, sql);
    }

    @Override
    public void close() {
        this.database.close();
    }

    static final class Statement implements SQLiteStatement {
        private final SQLiteDatabase database;
        private final String sql;
        private final ArrayList<String> arguments = new ArrayList<>();
        private Cursor cursor;

        Statement(SQLiteDatabase database, String sql) {
            this.database = database;
            this.sql = sql;
        }

        private void bind(int index, String value) {
            while (this.arguments.size() < index) {
                this.arguments.add(null);
            }
            this.arguments.set(index - 1, value);
        }

        @Override
        public void bindText(int index, String value) {
            bind(index, value);
        }

        @Override
        public void bindLong(int index, long value) {
            bind(index, Long.toString(value));
        }

        @Override
        public void bindNull(int index) {
            bind(index, null);
        }

        private Cursor cursor() {
            if (this.cursor == null) {
                this.cursor = this.database.rawQuery(this.sql, this.arguments.toArray(new String[0]));
            }
            return this.cursor;
        }

        @Override
        public boolean step() {
            return cursor().moveToNext();
        }

        @Override
        public String getText(int column) {
            return cursor().getString(column);
        }

        @Override
        public long getLong(int column) {
            return cursor().getLong(column);
        }

        @Override
        public double getDouble(int column) {
            return cursor().getDouble(column);
        }

        @Override
        public boolean isNull(int column) {
            return cursor().isNull(column);
        }

        @Override
        public int getColumnCount() {
            return cursor().getColumnCount();
        }

        @Override
        public String getColumnName(int column) {
            return cursor().getColumnName(column);
        }

        @Override
        public void reset() {
            if (this.cursor != null) {
                this.cursor.close();
                this.cursor = null;
            }
        }

        @Override
        public void close() {
            reset();
        }
    }
}
