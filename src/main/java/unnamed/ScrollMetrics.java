package unnamed;

// The pager state as the pager's fling snapping reads it: the density it converts its thresholds with, and the
// span of one page (page size plus spacing, in pixels).
public abstract class ScrollMetrics extends PagerScrollState {
    public final DensityScale density;

    protected ScrollMetrics(ScrollDispatcher dispatcher, DensityScale density) {
        super(dispatcher);
        this.density = density;
    }

    public float pageSpan() {
        PageLayoutInfo info = layoutInfo();
        return info.pageSize + info.pageSpacing;
    }
}
