package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Text field of a {@link VersionString}, such as "beta" in "1.0-beta". Known pre-release words
 * sort in release order (alpha, beta, milestone, rc, snapshot, release, sp); other words sort
 * after them alphabetically. Text sorts before numbers, and a pre-release word sorts before the
 * version without it, so "1.0-beta" comes before "1.0".
 */
public final class StringNode implements TreeNode2 {
    private static final List<String> QUALIFIERS = Arrays.asList("alpha", "beta", "milestone", "rc", "snapshot", "", "sp");
    private static final String RELEASE_INDEX = String.valueOf(QUALIFIERS.indexOf(""));

    public final String value;

    public StringNode(String value) {
        String lower = value.toLowerCase(Locale.ROOT);
        switch (lower) {
            case "a":
                lower = "alpha";
                break;
            case "b":
                lower = "beta";
                break;
            case "m":
                lower = "milestone";
                break;
            case "cr":
                lower = "rc";
                break;
            case "ga":
            case "final":
            case "release":
                lower = "";
                break;
            default:
                break;
        }
        this.value = lower;
    }

    /** A sortable key: the position of a known word, else "7-" and the word itself. */
    private static String comparable(String qualifier) {
        int index = QUALIFIERS.indexOf(qualifier);
        return index == -1 ? QUALIFIERS.size() + "-" + qualifier : String.valueOf(index);
    }

    @Override
    public int getType() {
        return 2;
    }

    @Override
    public boolean isLeaf() {
        return value.isEmpty();
    }

    @Override
    public int compareNodes(TreeNode2 other) {
        if (other == null) {
            return comparable(value).compareTo(RELEASE_INDEX);
        }
        switch (other.getType()) {
            case 0:
            case 1:
            case 3:
                return -1;
            case 2:
                return comparable(value).compareTo(comparable(((StringNode) other).value));
            default:
                Logger4.reportInvalid("invalid item: ", other.getClass());
                return 0;
        }
    }

    @Override
    public void appendTo(StringBuilder builder) {
        builder.append(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
