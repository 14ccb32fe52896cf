/*
 * Keyed cache of timed cue entries; getOffsetFor defaults to getNextChangeTime for the same key.
 */
package unnamed;

public interface SeekableCache {
    void clear();

    boolean addEntry(TimedCues timedCues, long contentLength);

    long getNextKey(long key);

    void evict(long key);

    ImmutableList getEntry(long key);

    long getNextChangeTime(long key);

    default long getOffsetFor(long key) {
        return getNextChangeTime(key);
    }
}
