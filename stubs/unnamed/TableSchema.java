package unnamed;

import java.util.Map;
import java.util.Set;

// Stand-in for the database library's (Room's) TableInfo as read from the database (PRAGMA table_info and the
// others); it is a TableInfo, compared with the declared one. indices is null when they could not be read.
public class TableSchema extends TableInfo {
    public TableSchema(String name, Map columns, Set foreignKeys, Set indices) {
        super(name, columns, foreignKeys, indices);
    }
}
