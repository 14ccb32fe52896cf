package unnamed;

// One entry of a list, under the one name the code gives two kinds: a key-selectable entry (key) and a scheduled
// prefetch task of a recycler view (its view, whether it is immediate, its priority and its distance to the item,
// by which ComparatorByKind orders them).
public class ListEntry {
    public static final ListEntryCompanion Companion = new ListEntryCompanion();

    public Object key;
    public Object recyclerView;
    public boolean pinned;
    public int priority;
    public int index;
}
