package unnamed;

/** An item of a search result list, as the list keys it (its details are shown beside it). */
public interface ListedItem {
}
