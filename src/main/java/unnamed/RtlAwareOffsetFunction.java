/*
 * Snap offset calculator that wraps a delegate and corrects its result against the pager's current
 * raw offset and item size. It mirrors horizontal offsets for right-to-left text.
 */
package unnamed;

import java.util.Map;

public final class RtlAwareOffsetFunction implements SnapOffsetCalculator {
    public final PagerScrollState state;
    public final SnapOffsetCalculator delegate;
    public final ReadingDirection textDirection;

    public RtlAwareOffsetFunction(PagerScrollState state, SnapOffsetCalculator delegate, ReadingDirection textDirection) {
        this.state = state;
        this.delegate = delegate;
        this.textDirection = textDirection;
    }

    @Override
    public final float computeOffset(float offset, float size, float containerSize) {
        // The delegate's answer steers the result only when it is non-zero and the offset and size
        // test below passes; otherwise the result comes from pager state alone.
        float delta = this.delegate.computeOffset(offset, size, containerSize);
        boolean settled;
        if (offset > 0.0f) {
            settled = offset + size > containerSize;
        } else {
            Map entries = OffsetRegistry.entries;
            settled = offset + size <= 1.0f;
        }
        if (Math.abs(delta) == 0.0f || !settled) {
            int currentOffset = this.state.rawOffset;
            StateValue reversed = this.state.reversed;
            // rawOffset is an int, so this returns 0 only when it is exactly 0.
            if (Math.abs(currentOffset) < 1.0E-6d) {
                return 0.0f;
            }
            // In Rtl horizontal layout the offset is mirrored: rawOffset 30 and itemSize 100 give
            // 70, then -70 after negation.
            int rawOffset = (this.textDirection == ReadingDirection.Rtl && this.state.layoutInfo().orientation == LayoutOrientation.Horizontal) ? -this.state.rawOffset + this.state.itemSize() : this.state.rawOffset;
            float resolvedOffset = rawOffset * -1.0f;
            if (this.textDirection != ReadingDirection.Rtl || this.state.layoutInfo().orientation != LayoutOrientation.Horizontal ? ((Boolean) reversed.getValue()).booleanValue() : !((Boolean) reversed.getValue()).booleanValue()) {
                resolvedOffset += this.state.itemSize();
            }
            return MathUtils.clampFloat(resolvedOffset, -containerSize, containerSize);
        }
        int rawOffset2 = (this.textDirection == ReadingDirection.Rtl && this.state.layoutInfo().orientation == LayoutOrientation.Horizontal) ? -this.state.rawOffset + this.state.itemSize() : this.state.rawOffset;
        float resolvedOffset2 = rawOffset2 * -1.0f;
        // Steps by whole items past delta: rawOffset 30, itemSize 100 and delta 150 go -30, 70,
        // 170 and return 170. itemSize must be positive for these loops to end.
        while (delta > 0.0f && resolvedOffset2 < delta) {
            resolvedOffset2 += this.state.itemSize();
        }
        while (delta < 0.0f && resolvedOffset2 > delta) {
            resolvedOffset2 -= this.state.itemSize();
        }
        return resolvedOffset2;
    }
}
