package unnamed;

/** A result item that is a block of several lines. */
public class BlockResultItem implements ResultItem {
}
