package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * A text part of a version (a qualifier such as alpha, beta, rc, snapshot or any other word).
 * Known qualifiers sort in the order alpha < beta < milestone < rc < snapshot < release < sp, and
 * unknown words after all of them, alphabetically. A single a, b or m directly followed by a digit
 * means alpha, beta or milestone ("1.0b2"); ga, final and release mean a release, cr means rc.
 */
public class NumericComponent implements VersionComponent {
    private static final List<String> QUALIFIERS = Arrays.asList("alpha", "beta", "milestone", "rc", "snapshot", "", "sp");
    private static final String RELEASE_INDEX = String.valueOf(QUALIFIERS.indexOf(""));

    public final String value;

    public NumericComponent(String value, boolean followedByDigit) {
        if (followedByDigit && value.length() == 1) {
            switch (value.charAt(0)) {
                case 'a':
                    value = "alpha";
                    break;
                case 'b':
                    value = "beta";
                    break;
                case 'm':
                    value = "milestone";
                    break;
                default:
                    break;
            }
        }
        switch (value) {
            case "ga":
            case "final":
            case "release":
                value = "";
                break;
            case "cr":
                value = "rc";
                break;
            default:
                break;
        }
        this.value = value;
    }

    /** The sort key: the qualifier's position, or for an unknown word the count of known ones, '-' and the word. */
    static String sortKey(String qualifier) {
        int index = QUALIFIERS.indexOf(qualifier);
        return index == -1 ? QUALIFIERS.size() + "-" + qualifier : String.valueOf(index);
    }

    @Override
    public boolean isEmptyValue() {
        return sortKey(value).compareTo(RELEASE_INDEX) == 0;
    }

    @Override
    public int compareWith(VersionComponent other) {
        if (other == null) {
            // 1-rc against 1: older; 1-sp against 1: newer.
            return sortKey(value).compareTo(RELEASE_INDEX);
        }
        if (other instanceof NumericComponent) {
            return sortKey(value).compareTo(sortKey(((NumericComponent) other).value));
        }
        // Numbers and nested lists sort after any qualifier.
        return -1;
    }

    @Override
    public String toString() {
        return value;
    }
}
