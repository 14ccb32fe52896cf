package unnamed;

/** A version's content list (mods, shaders...): what it is sorted by and whether ascending. */
public class ContentListState {
    public final sz7 sortKey = new sz7(SortOrder.FileName, null);
    public final sz7 sortAscending = new sz7(Boolean.TRUE, null);
}
