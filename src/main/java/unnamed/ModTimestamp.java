package unnamed;

// Something that carries the time it was made or changed (ms since the epoch); SortKeyComparator kind 12 puts the
// newest first.
public interface ModTimestamp {
    long timestamp();
}
