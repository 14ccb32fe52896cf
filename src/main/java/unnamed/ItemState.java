package unnamed;

/**
 * Adds a mutable key and content to the change bits of ChangedBits.
 */
public final class ItemState extends ChangedBits {

    public long key;
    public ItemContent content;

    // The item shown now (a carousel's current item), kept in a state cell so that what reads it recomposes.
    private final MutableStateCell valueCell = new MutableStateCell(null);

    public Object getValue() {
        return valueCell.getValue();
    }

    public void setValue(Object value) {
        valueCell.setValue(value);
    }
}
