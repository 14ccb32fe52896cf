package unnamed;

import java.util.List;
import java.util.Objects;

// Stand-in for the database library's (Room's) TableInfo.Index: an index's name, whether it is unique, its
// columns and their orders ("ASC" or "DESC"). Room's automatic names ("index_...") compare by prefix only.
public final class IndexSchema {
    public static final String DEFAULT_PREFIX = "index_";
    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public IndexSchema(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexSchema)) {
            return false;
        }
        IndexSchema o = (IndexSchema) obj;
        if (unique != o.unique || !columns.equals(o.columns) || !orders.equals(o.orders)) {
            return false;
        }
        if (name.startsWith(DEFAULT_PREFIX)) {
            return o.name.startsWith(DEFAULT_PREFIX);
        }
        return name.equals(o.name);
    }

    @Override
    public int hashCode() {
        int result = name.startsWith(DEFAULT_PREFIX) ? DEFAULT_PREFIX.hashCode() : name.hashCode();
        return Objects.hash(result, unique, columns, orders);
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
