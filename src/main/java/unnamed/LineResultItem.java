package unnamed;

/** A result item that is one line of text. */
public class LineResultItem implements ResultItem {
}
