package unnamed;

/**
 * Options for writing or deleting files; OVERRIDE_READ_ONLY also touches read-only files.
 */
public enum WriteMode {
    OVERRIDE_READ_ONLY
}
