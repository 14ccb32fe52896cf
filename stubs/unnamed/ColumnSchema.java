package unnamed;

// Stand-in for the database library's (Room's) TableInfo.Column as read from the database schema; it is a
// ColumnInfo, compared with the declared ones by ColumnInfo's rules.
public class ColumnSchema extends ColumnInfo {
    public ColumnSchema(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue,
            boolean notNull) {
        super(primaryKeyPosition, createdFrom, name, type, defaultValue, notNull);
    }
}
