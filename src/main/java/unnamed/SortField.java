package unnamed;

/** What the file manager's trash list is sorted by; TrashSortField gives the values. */
public interface SortField {
    SortField NAME = TrashSortField.NAME;
    SortField DELETED = TrashSortField.DELETED;
}
