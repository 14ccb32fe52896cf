package unnamed;

// Stand-in for Room's SQLiteStatementUtil under a readable name: the index of a result column by name (also
// found when the statement names it in backticks), -1 when absent, or an error for the OrThrow form.
public final class StatementUtils {
    private StatementUtils() {
    }

    public static int columnIndexOf(DbStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    public static int columnIndex(DbStatement statement, String name) {
        return columnIndexOf(statement, name);
    }

    public static int getColumnIndexOrThrow(DbStatement statement, String name) {
        int index = columnIndexOf(statement, name);
        if (index >= 0) {
            return index;
        }
        StringBuilder columns = new StringBuilder();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (i > 0) {
                columns.append(", ");
            }
            columns.append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + columns + "]");
    }
}
