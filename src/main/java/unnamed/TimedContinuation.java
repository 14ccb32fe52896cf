package unnamed;

public final class TimedContinuation extends mt1 {
    public Object result;
    public int label;
    public final ss9 source;
    public long startNanos;

    public TimedContinuation(ss9 source, mt1 completion) {
        super(completion);
        this.source = source;
    }

    /**
     * The same resume pattern as ScaleContinuation. The zero arguments go to F0 along with this
     * continuation.
     */
    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.F0(0L, 0L, this);
    }
}
