package unnamed;

/**
 * Stands in for the autolink library's link scanner: given the index of a trigger character (the '@'
 * of an e-mail address, the 'w' of a www host), the lowest index the link may start at, and the text,
 * it returns the link found there or null. Implementations name the operation match or find; each
 * name hands on to the other, so an implementation gives one of them.
 */
public interface Scaler {
    default LinkMatch match(int triggerIndex, int lowerBound, CharSequence text) {
        return find(triggerIndex, lowerBound, text);
    }

    default LinkMatch find(int triggerIndex, int lowerBound, CharSequence text) {
        return match(triggerIndex, lowerBound, text);
    }
}
