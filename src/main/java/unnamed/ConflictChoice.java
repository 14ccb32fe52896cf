package unnamed;

/** What to do with a file that already exists where an operation would put one: skip, overwrite or keep both. */
public enum ConflictChoice {
    SKIP,
    OVERWRITE,
    KEEP_BOTH
}
