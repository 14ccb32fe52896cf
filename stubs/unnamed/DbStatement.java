package unnamed;

// Stand-in for androidx.sqlite's SQLiteStatement (the Room driver API) under a readable name: a prepared SQL
// statement. Arguments are bound by 1-based index, step() runs it or moves to the next result row, the
// getters read the current row's columns by 0-based index.
public interface DbStatement extends AutoCloseable {
    void bindText(int index, String value);

    void bindLong(int index, long value);

    void bindNull(int index);

    boolean step();

    String getText(int column);

    long getLong(int column);

    double getDouble(int column);

    boolean isNull(int column);

    int getColumnCount();

    String getColumnName(int column);

    /** Back to before the first row, keeping the bound arguments. */
    void reset();

    @Override
    void close();
}
