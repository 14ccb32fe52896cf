/*
 * Range over a start and an end whose base value is fixed at 0.
 */
package unnamed;

public final class DefaultSizeRange extends RangeBase {
    @Override
    public final int baseValue() {
        return 0;
    }

    public DefaultSizeRange(final int start, final int end) {
        super(start, end);
    }
}
