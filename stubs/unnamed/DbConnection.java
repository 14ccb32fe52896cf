package unnamed;

// Stand-in for androidx.sqlite's SQLiteConnection (the Room driver API) under a readable name: an open database
// that prepares statements.
public interface DbConnection extends AutoCloseable, SqlStatement {
    DbStatement prepare(String sql);

    @Override
    void close();
}
