package unnamed;

/**
 * Decides for each char whether it matches (as Guava's CharMatcher).
 */
public abstract class CharMatcher {
    public abstract boolean matches(char c);

    /** Index of the first matching char at or after start, or -1. */
    public int indexIn(CharSequence sequence, int start) {
        for (int i = start; i < sequence.length(); i++) {
            if (matches(sequence.charAt(i))) {
                return i;
            }
        }
        return -1;
    }

    public int indexIn(CharSequence sequence) {
        return indexIn(sequence, 0);
    }

    public boolean matchesAnyOf(CharSequence sequence) {
        return indexIn(sequence) != -1;
    }
}
