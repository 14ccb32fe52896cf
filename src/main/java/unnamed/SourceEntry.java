package unnamed;

/**
 * One entry of a source record: its index and what it was found for (a package fragment or a child source, both
 * optional).
 */
public class SourceEntry {
    public final int index;
    public final Object owner;
    public final Object value;

    public SourceEntry(int index, Object owner, Object value) {
        this.index = index;
        this.owner = owner;
        this.value = value;
    }
}
