package unnamed;

/**
 * What a delimiter split walks over: the text, the most pieces to give (0 for no limit), and the function
 * that finds the next delimiter from an index (giving a pair of its index and length, or null).
 */
public class RegexInput {
    public final CharSequence text;
    public final int limit;
    public final nc4 nextMatch;

    public RegexInput(CharSequence text, int limit, nc4 nextMatch) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
        this.text = text;
        this.limit = limit;
        this.nextMatch = nextMatch;
    }
}
