/*
 * Scroll connection over a page scroll state. In pre-scroll of kind 1, while the page sits off its
 * resting offset, the horizontal delta is clamped and fed to the state's dispatcher. Post-scroll
 * of kind 2 is cancelled if horizontal movement remains.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class OverscrollBehavior implements ScrollConnection {
    public final PageScrollState scrollState;
    public final LayoutDirectionMode layoutDirection;

    public OverscrollBehavior(PageScrollState scrollState, LayoutDirectionMode layoutDirection) {
        this.scrollState = scrollState;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final long preScroll(int i, long j) {
        // Every unhandled case consumes nothing and returns 0L.
        if (i == 1) {
            PageScrollState scrollState = this.scrollState;
            if (Math.abs(scrollState.pageOffset()) > 1e-06) {
                // The long packs two float bit patterns, with x in the high 32 bits and y in the
                // low 32.
                int xBits = (int) (j >> 32);
                if (Math.abs(Float.intBitsToFloat(xBits)) > 0.0f) {
                    PageLayoutInfo layout = scrollState.layout();
                    float start = scrollState.pageOffset() * scrollState.pageStride();
                    float end = (layout.pageSize + layout.pageSpacing) * -Math.signum(scrollState.pageOffset()) + start;
                    // The swap keeps start no greater than end for clamp. For example, offset 0.5,
                    // stride 100 and size plus spacing 100 give start 50 and end -50, which swap
                    // to -50..50.
                    if (scrollState.pageOffset() > 0.0f) {
                        float swap = start;
                        start = end;
                        end = swap;
                    }
                    // Limit the horizontal delta to what is left of the current page
                    float x = RangeUtils.clamp(Float.intBitsToFloat(xBits), start, end);
                    boolean z = this.layoutDirection == LayoutDirectionMode.Rtl;
                    ScrollDispatcher dispatcher = scrollState.dispatcher;
                    // In RTL the delta goes through unchanged; otherwise it is negated both in and
                    // out. The consumed amount becomes the x half of the result, and the incoming
                    // y is returned as is.
                    float e = z ? dispatcher.dispatch(x) : -dispatcher.dispatch(-x);
                    float y = Float.intBitsToFloat((int) (j & 0xffffffffL));
                    long xOut = Float.floatToRawIntBits(e);
                    return Float.floatToRawIntBits(y) & 0xffffffffL | xOut << 32;
                }
            }
        }
        return 0L;
    }

    @Override
    public final long postScroll(int i, long j, long j2) {
        // Leftover horizontal delta is read from the high bits of the third argument.
        if (i == 2 && Float.intBitsToFloat((int) (j2 >> 32)) != 0.0f) {
            throw new CancellationException("Scroll cancelled");
        }
        return 0L;
    }

    @Override
    public final Object postFling(long j, long j2, SuspendContinuation continuation) {
        long a = VelocityValue.copy(j2, 0.0f, 0.0f, 1);
        return new VelocityValue(a);
    }
}
