package unnamed;

/**
 * How a text card's overflow is shown; the first commit names only ALWAYS.
 */
public enum OverflowMode {
    ALWAYS
}
