package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;

// Stand-in for the database library's (Room's) schema reading helpers of TableInfo: the column pairs of every
// foreign key (PRAGMA foreign_key_list rows, sorted by key id and place), and one index's columns and orders
// (PRAGMA index_xinfo).
public final class SchemaReader {
    private SchemaReader() {
    }

    public static List readForeignKeyColumns(DbStatement statement) {
        int idIndex = StatementUtils.columnIndex(statement, "id");
        int seqIndex = StatementUtils.columnIndex(statement, "seq");
        int fromIndex = StatementUtils.columnIndex(statement, "from");
        int toIndex = StatementUtils.columnIndex(statement, "to");
        ArrayList<ForeignKeyColumnRef> result = new ArrayList<>();
        while (statement.step()) {
            result.add(new ForeignKeyColumnRef((int) statement.getLong(idIndex), (int) statement.getLong(seqIndex),
                    statement.getText(fromIndex), statement.getText(toIndex)));
        }
        Collections.sort(result);
        return result;
    }

    public static IndexSchema readIndex(DbConnection connection, String name, boolean unique) {
        DbStatement statement = connection.prepare("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqnoIndex = StatementUtils.columnIndex(statement, "seqno");
            int cidIndex = StatementUtils.columnIndex(statement, "cid");
            int nameIndex = StatementUtils.columnIndex(statement, "name");
            int descIndex = StatementUtils.columnIndex(statement, "desc");
            if (seqnoIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                return null;
            }
            TreeMap<Integer, String> columns = new TreeMap<>();
            TreeMap<Integer, String> orders = new TreeMap<>();
            while (statement.step()) {
                // A negative cid is the rowid or an expression, which is not a table column.
                if ((int) statement.getLong(cidIndex) < 0) {
                    continue;
                }
                int seqno = (int) statement.getLong(seqnoIndex);
                columns.put(seqno, statement.getText(nameIndex));
                orders.put(seqno, statement.getLong(descIndex) > 0L ? "DESC" : "ASC");
            }
            return new IndexSchema(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
        } finally {
            statement.close();
        }
    }
}
