package unnamed;

/**
 * Distinct subtype of TaggedValue; both arguments are passed through unchanged.
 */
public final class TaggedArgument extends TaggedValue {
    public TaggedArgument(int i, Object tag) {
        super(i, tag);
    }
}
