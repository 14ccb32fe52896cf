package unnamed;

// Stand-in for Room's SQLiteStatementUtil under its own name; StatementUtils does the work.
public final class SQLiteStatementUtil {
    private SQLiteStatementUtil() {
    }

    public static int getColumnIndexOrThrow(DbStatement statement, String name) {
        return StatementUtils.getColumnIndexOrThrow(statement, name);
    }
}
