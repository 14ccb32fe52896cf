package unnamed;

// A list item's description handed to a callback.
public final class ItemWrapper {
    public final ItemSpec spec;

    public ItemWrapper(ItemSpec spec) {
        this.spec = spec;
    }
}
