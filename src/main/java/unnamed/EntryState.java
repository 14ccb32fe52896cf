package unnamed;

/** The state a dialog leaves when one entry is chosen: that entry. */
public final class EntryState {
    public final ItemEntry entry;

    public EntryState(ItemEntry entry) {
        this.entry = entry;
    }
}
