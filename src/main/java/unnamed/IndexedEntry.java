/*
 * Immutable triple of two integers and an entry value, stored exactly as given.
 */
package unnamed;

public final class IndexedEntry {
    public final int first;
    public final int second;
    public final EntryValue value;

    public IndexedEntry(int first, int second, EntryValue value) {
        this.first = first;
        this.second = second;
        this.value = value;
    }
}
