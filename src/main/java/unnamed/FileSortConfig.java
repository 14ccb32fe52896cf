/*
 * Holds one sort setting as an immutable value: equals, hashCode and toString all read the same
 * three fields, so two configs with the same field and flags compare equal and hash alike.
 */
package unnamed;

import java.util.Objects;

// The file manager's sort of a folder: the field, ascending or not, and whether folders come first.
public final class FileSortConfig implements SortConfig, w0a {
    public final FileSortField field;
    public final boolean ascending;
    public final boolean folderFirst;

    public FileSortConfig(FileSortField field, boolean ascending, boolean folderFirst) {
        // A null field fails here with NullPointerException, so equals can compare fields with ==
        // without a null check.
        this.field = Objects.requireNonNull(field);
        this.ascending = ascending;
        this.folderFirst = folderFirst;
    }

    @Override
    public boolean equals(Object other) {
        // Also returns false for null.
        if (!(other instanceof FileSortConfig)) {
            return false;
        }
        FileSortConfig o = (FileSortConfig) other;
        return field == o.field && ascending == o.ascending && folderFirst == o.folderFirst;
    }

    @Override
    public int hashCode() {
        return Objects.hash(field, ascending, folderFirst);
    }

    @Override
    public String toString() {
        return "FileSortConfig(field=" + field + ", ascending=" + ascending + ", folderFirst=" + folderFirst + ")";
    }
}
