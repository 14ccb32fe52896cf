package unnamed;

/**
 * Numeric field of a {@link VersionString} that fits in a long. Numbers sort after text and
 * nested paths; a zero counts as absent, so "1.0" equals "1".
 */
public final class IntegerNode implements TreeNode2 {
    public static final IntegerNode ZERO = new IntegerNode(0L);

    public final long value;

    public IntegerNode(long value) {
        this.value = value;
    }

    @Override
    public int getType() {
        return 0;
    }

    @Override
    public boolean isLeaf() {
        return value == 0;
    }

    @Override
    public int compareNodes(TreeNode2 other) {
        if (other == null) {
            return value == 0 ? 0 : 1;
        }
        switch (other.getType()) {
            case 0:
                return Long.compare(value, ((IntegerNode) other).value);
            case 1:
                // A big integer has more digits than any long here.
                return -1;
            case 2:
            case 3:
                return 1;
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
        return Long.toString(value);
    }
}
