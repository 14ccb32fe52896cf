package unnamed;

public final class ContinuationHolder implements lt1 {
    public JsonElementReader reader;
    public lt1 completion;
    public Object result;

    @Override
    public final hz1 A() {
        return ha3.n;
    }

    /**
     * Stores the result and clears completion, so only the outcome is kept.
     */
    @Override
    public final void p(Object x) {
        this.completion = null;
        this.result = x;
    }
}
