package unnamed;

/** What a search result list shows for one item. */
public interface ListedItemDetails {
}
