package unnamed;

/** The trash list's sort fields: by name or by the time an entry was deleted (stored by name). */
public enum TrashSortField implements SortField {
    NAME,
    DELETED
}
