package unnamed;

/**
 * Headers read from a table of header lines (the server side's request headers): table gives each line's
 * name and value by index; IndexedMapEntry is the entry view of one line.
 */
public final class StringTable {
    /** A table of header lines, read by index. */
    public interface Table {
        int size();

        CharSequence keyAt(int index);

        CharSequence valueAt(int index);
    }

    public final Table table;

    public StringTable(Table table) {
        this.table = table;
    }
}
