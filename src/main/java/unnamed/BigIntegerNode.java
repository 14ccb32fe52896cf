/*
 * Holds one run of decimal digits too long for a long as a BigInteger node, and orders it against
 * other nodes by their type code.
 */
package unnamed;

import java.math.BigInteger;

/**
 * Numeric field of a {@link VersionString} with more digits than a long holds.
 */
public final class BigIntegerNode implements TreeNode2 {
    public final BigInteger value;

    public BigIntegerNode(String digits) {
        this.value = new BigInteger(digits);
    }

    @Override
    public int getType() {
        return 1;
    }

    @Override
    public boolean isLeaf() {
        return value.signum() == 0;
    }

    @Override
    public int compareNodes(TreeNode2 other) {
        // A missing other node counts as zero, so this node ties with it only when its value is
        // zero; any other value sorts after it.
        if (other == null) {
            return value.signum() == 0 ? 0 : 1;
        }
        // Nodes of type 0, 2 or 3 always sort below this one; only another type-1 node is compared
        // by numeric value, and an unknown type is reported and counts as equal.
        switch (other.getType()) {
            case 0:
                return 1;
            case 1:
                return value.compareTo(((BigIntegerNode) other).value);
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
        return value.toString();
    }
}
