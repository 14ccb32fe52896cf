package unnamed;

// An entry kept under a key while something uses it: count is how many users hold it now.
public final class CountedEntry {
    public final Object key;
    public int count;

    public CountedEntry(Object key) {
        this.key = key;
    }
}
