package unnamed;

/**
 * A set kept as an open-addressing table (the UI toolkit's scatter set): the elements and one control byte per
 * slot packed eight to a long (a byte below 128 marks a full slot).
 */
public class PackedSet {
    public Object[] elements;
    public long[] metadata;

    public PackedSet(Object[] elements, long[] metadata) {
        this.elements = elements;
        this.metadata = metadata;
    }
}
