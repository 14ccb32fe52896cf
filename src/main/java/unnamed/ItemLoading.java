package unnamed;

/** An item list is loading (the state a quick action on the list sets around its reload). */
public final class ItemLoading {
    public static final ItemLoading INSTANCE = new ItemLoading();

    private ItemLoading() {
    }

    @Override
    public String toString() {
        return "ItemLoading";
    }
}
