package unnamed;

/** The sort order a list starts with. */
public final class SortOrders {
    public static final SortOrder DEFAULT = SortOrder.Name;

    private SortOrders() {
    }
}
