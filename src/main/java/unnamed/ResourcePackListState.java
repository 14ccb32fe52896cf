package unnamed;

/** A version's resource pack list: what it is sorted by and whether ascending. */
public class ResourcePackListState {
    public final sz7 sortKey = new sz7(SortOrder.Name, null);
    public final sz7 sortAscending = new sz7(Boolean.TRUE, null);
}
