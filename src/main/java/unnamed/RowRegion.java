/*
 * Describes a column span on a line, together with its cells and an optional threshold whose
 * excess can be measured.
 */
package unnamed;

import java.util.List;

public final class RowRegion {
    public final int startColumn;
    public final int endColumn;
    public final List cells;
    public final float threshold;
    public final boolean enabled;
    /**
     * The only mutable field, and toString reports its current value.
     */
    public int line;

    public RowRegion(
            int line,
            int startColumn,
            int endColumn,
            List cells,
            float threshold,
            boolean enabled) {
        this.line = line;
        this.startColumn = startColumn;
        this.endColumn = endColumn;
        this.cells = cells;
        this.threshold = threshold;
        this.enabled = enabled;
    }

    /**
     * Returns the amount above threshold, or 0 when disabled or not above it. With threshold 10, a
     * value of 14 gives 4 and 8 gives 0.
     */
    public final float clampExcess(float value) {
        if (!this.enabled) return 0.0f;
        return (value > this.threshold) ? value - this.threshold : 0.0f;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RowRegion{startColumn=");
        sb.append(this.startColumn);
        sb.append(", endColumn=");
        sb.append(this.endColumn);
        sb.append(", line=");
        return MessageFormatter.appendAndClose(sb, this.line, '}');
    }
}
