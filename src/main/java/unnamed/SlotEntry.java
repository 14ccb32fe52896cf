/*
 * Record pairing a fixed source with a mutable index and value.
 */
package unnamed;

public final class SlotEntry {
    public Object value;
    public int index;
    public final in8 source;

    public SlotEntry(in8 source, int index, Object value) {
        this.source = source;
        this.index = index;
        this.value = value;
    }
}
