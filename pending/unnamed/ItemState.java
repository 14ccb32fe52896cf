package unnamed;

/**
 * Adds a mutable key and content to the change bits of ChangedBits.
 */
public final class ItemState extends ChangedBits {

    public long key;
    public ItemContent content;
}
