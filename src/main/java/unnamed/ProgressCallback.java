/*
 * Adds each reported count to a shared running total, sends the total divided by divisor to the
 * progress sink, then passes the original count to the delegate.
 */
package unnamed;

public final class ProgressCallback implements Callback {
    public final ProgressCounter total;
    public final Callback $delegate;
    public final ProgressSink progressSink;
    public final double divisor;

    public ProgressCallback(ProgressCounter total, Callback delegate, ProgressSink progressSink, double divisor) {
        this.total = total;
        this.$delegate = delegate;
        this.progressSink = progressSink;
        this.divisor = divisor;
    }

    @Override
    public final Object accept(Object p1) {
        Long calls = (Long) p1;
        long callCount = calls;
        // The total is updated before the division, so with divisor 200 and counts 50 then 30 the
        // sink receives 0.25 then 0.4; a divisor of 0 gives infinity or NaN.
        float value = (float)((this.total.count += callCount) / this.divisor);
        this.progressSink.update(value);
        this.$delegate.accept(calls);
        return UnitValue.INSTANCE;
    }
}
