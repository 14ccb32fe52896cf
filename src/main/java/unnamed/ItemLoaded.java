package unnamed;

/** An item list has loaded (the state a quick action on the list sets around its reload). */
public final class ItemLoaded {
    public static final ItemLoaded INSTANCE = new ItemLoaded();

    private ItemLoaded() {
    }

    @Override
    public String toString() {
        return "ItemLoaded";
    }
}
