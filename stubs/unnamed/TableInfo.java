package unnamed;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Stand-in for the database library's (Room's) TableInfo: a table's name, columns by name, foreign keys
 * and indices, as declared or as read from the database. Tables are equal when name, columns and
 * foreign keys match, and the indices too when both sides know them.
 */
public class TableInfo {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableInfo)) {
            return false;
        }
        TableInfo o = (TableInfo) obj;
        if (!name.equals(o.name) || !columns.equals(o.columns) || !foreignKeys.equals(o.foreignKeys)) {
            return false;
        }
        if (indices == null || o.indices == null) {
            return true;
        }
        return indices.equals(o.indices);
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + columns.hashCode()) * 31 + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo {\n    name = '" + name + "',\n    columns = {" + columns.values() + "}\n    foreignKeys = {"
                + foreignKeys + "}\n    indices = {" + (indices == null ? "" : indices.toString()) + "}\n}";
    }
}
