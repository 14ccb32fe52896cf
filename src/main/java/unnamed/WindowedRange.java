/*
 * Holds an observable inclusive range covering the page that holds position, widened by margin on
 * each side and clamped at 0 below.
 */
package unnamed;

public final class WindowedRange implements MutableState2 {
    public int position;
    public final int pageSize;
    public final int margin;
    public final MutableStateCell windowState;

    public WindowedRange(int position, int pageSize, int margin) {
        this.pageSize = pageSize;
        this.margin = margin;
        // Integer division rounds down to the page start: position 25, pageSize 10, margin 3 gives
        // start 20 and range 17..33. A pageSize of 0 throws ArithmeticException.
        int pageStart = (position / pageSize) * pageSize;
        this.windowState = new MutableStateCell(ComposeMiscKt.rangeInclusive(Math.max(pageStart - margin, 0), pageStart + pageSize + margin), LauncherHelper.STRUCTURAL_EQUALITY_POLICY);
        this.position = position;
    }

    @Override
    public final Object getValue() {
        return (IntRange2) this.windowState.getValue();
    }

    public final void setPosition(int newPosition) {
        // Skips the state write when the position is unchanged, so observers are not notified.
        if (newPosition != this.position) {
            this.position = newPosition;
            int pageStart = (newPosition / this.pageSize) * this.pageSize;
            this.windowState.setValue(ComposeMiscKt.rangeInclusive(Math.max(pageStart - this.margin, 0), pageStart + this.pageSize + this.margin));
        }
    }
}
