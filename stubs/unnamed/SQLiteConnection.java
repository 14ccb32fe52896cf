package unnamed;

// Stand-in for androidx.sqlite's SQLiteConnection under its own name; DbConnection (the readable name the code
// also uses) declares its operations.
public interface SQLiteConnection extends DbConnection {
    @Override
    SQLiteStatement prepare(String sql);

    // A statement for a query, stepped row by row by the caller (prepare under the name Room's code uses).
    default SQLiteStatement query(String sql) {
        return prepare(sql);
    }

    // prepare under its coded name (d0); the statement is the coded k79.
    default k79 d0(String sql) {
        return (k79) prepare(sql);
    }
}
