/*
 * Holds one block's start and end positions, plus a flag for reaching the bottom of the end line,
 * and finds blocks in a list ordered by end line. equals, hashCode and toString all use the same
 * five fields.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class BlockLine {
    public static final KeyComparator2 lineBuffer = new KeyComparator2(4);
    public int startLine;
    public int startColumn;
    public int endLine;
    public int endColumn;
    public boolean toBottomOfEndLine;

    /**
     * Binary search on endLine over a list assumed sorted by it. It returns the index of a block
     * whose endLine equals i, otherwise the first index whose endLine is greater. It returns -1
     * for an empty list or when every endLine is below i.
     */
    public static int indexOfLine(int i, List list) {
        if (!list.isEmpty()) {
            int last = list.size() - 1;
            int low = 0;
            int high = last;

            while (low <= high) {
                int mid = (high - low) / 2 + low;
                if (mid < 0 || mid > last) {
                    return -1;
                }

                BlockLine block = (BlockLine) list.get(mid);
                // Null slots are skipped by widening outward from mid, checking the left side
                // first at each distance. For [A(end 3), null, C(end 9)] and i=9, mid 1 is null,
                // so A at 0 is used and low becomes 1. Then mid 1 is null again, the left side is
                // out of range, and C at 2 matches, giving 2.
                if (block == null) {
                    // Look for the nearest non-null entry on either side of mid
                    int before = mid - 1;

                    while (true) {
                        mid++;
                        if (before < low && mid > high) {
                            return -1;
                        }

                        if (before >= low && list.get(before) != null) {
                            mid = before;
                        } else if (mid > high || list.get(mid) == null) {
                            before--;
                            continue;
                        }

                        block = (BlockLine) list.get(mid);
                        break;
                    }
                }

                int endLine = block.endLine;
                if (endLine > i) {
                    high = mid - 1;
                } else if (endLine >= i) {
                    // On an exact match low takes mid, which may be a substituted non-null index,
                    // and the loop stops.
                    low = mid;
                    break;
                } else {
                    low = mid + 1;
                }
            }

            if (low >= 0 && low <= last) {
                return low;
            }
        }

        return -1;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object != null && BlockLine.class == object.getClass()) {
            BlockLine other = (BlockLine) object;
            return this.startLine == other.startLine && this.startColumn == other.startColumn && this.endLine == other.endLine && this.endColumn == other.endColumn && this.toBottomOfEndLine == other.toBottomOfEndLine;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{this.startLine, this.startColumn, this.endLine, this.endColumn, this.toBottomOfEndLine});
    }

    @Override
    public final String toString() {
        return "BlockLine{startLine=" + this.startLine + ", startColumn=" + this.startColumn + ", endLine=" + this.endLine + ", endColumn=" + this.endColumn + ", toBottomOfEndLine=" + this.toBottomOfEndLine + '}';
    }
}
