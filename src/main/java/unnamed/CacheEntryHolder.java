/*
 * Holds an oq6, a dp6 and an int flags value together in final fields, with no behavior of its
 * own.
 */
package unnamed;

public final class CacheEntryHolder {
    public final oq6 first;
    public final dp6 second;
    public final int flags;

    public CacheEntryHolder(oq6 first, dp6 second, int flags) {
        this.first = first;
        this.second = second;
        this.flags = flags;
    }
}
