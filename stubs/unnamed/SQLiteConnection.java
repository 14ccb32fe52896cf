package unnamed;

// Stand-in for androidx.sqlite's SQLiteConnection under its own name; DbConnection (the readable name the code
// also uses) declares its operations. SqliteDbConnection is the working one.
public interface SQLiteConnection extends DbConnection {
    @Override
    SQLiteStatement prepare(String sql);
}
