/*
 * Describes a run of size items that begins at startIndex within an owner. The constructor passes
 * a message to Checks.require when startIndex is negative or size is zero or less.
 */
package unnamed;

public final class RangeSlice {

    public final int startIndex;
    public final int size;
    public final RangeOwner owner;

    public RangeSlice(int startIndex, int size, RangeOwner owner) {
        this.startIndex = startIndex;
        this.size = size;
        this.owner = owner;
        if (startIndex < 0) {
            Checks.require("startIndex should be >= 0");
        }
        if (size <= 0) {
            Checks.require("size should be > 0");
        }
    }
}
