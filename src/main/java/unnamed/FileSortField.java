package unnamed;

// What the file manager sorts a folder's entries by: name, size or last modified time (stored by name).
public enum FileSortField implements SortField {
    NAME,
    SIZE,
    MODIFIED
}
