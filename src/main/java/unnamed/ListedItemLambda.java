package unnamed;

// Click handlers of search result items, told apart by kind. Kind 4: the item and its details go to onClick (the
// search config they were listed under is kept with them).
public final class ListedItemLambda implements zb4 {
    public final nc4 onClick;
    public final ListedItem item;
    public final ListedItemDetails details;
    public final SearchConfig config;
    public final int kind;

    public ListedItemLambda(nc4 onClick, ListedItem item, ListedItemDetails details, SearchConfig config, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.details = details;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onClick.invoke(item, details);
        return kotlin.Unit.INSTANCE;
    }
}
