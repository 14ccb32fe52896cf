/*
 * Supplies a value from a Renderer on demand, choosing how by an index fixed at construction: some
 * indexes read the source's valueState, others call computeValue. Nothing is cached, so each
 * invoke reads afresh.
 */
package unnamed;

public final class StateValueSupplier implements Action2 {
    public final Renderer source;
    public final int index;

    public StateValueSupplier(Renderer source, int index) {
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        Renderer source = this.source;
        // computeValue serves 1, 2, 4, 6, 8, 10, 12, 14, 16, 18, 21, 23, 25, 27 and 28; every
        // other index, negatives and values above 28 included, reads valueState.
        switch (index) {
            case 0: return source.valueState.getValue();
            case 1: return source.computeValue();
            case 2: return source.computeValue();
            case 3: return source.valueState.getValue();
            case 4: return source.computeValue();
            case 5: return source.valueState.getValue();
            case 6: return source.computeValue();
            case 7: return source.valueState.getValue();
            case 8: return source.computeValue();
            case 9: return source.valueState.getValue();
            case 10: return source.computeValue();
            case 11: return source.valueState.getValue();
            case 12: return source.computeValue();
            case 13: return source.valueState.getValue();
            case 14: return source.computeValue();
            case 15: return source.valueState.getValue();
            case 16: return source.computeValue();
            case 17: return source.valueState.getValue();
            case 18: return source.computeValue();
            case 19: return source.valueState.getValue();
            case 20: return source.valueState.getValue();
            case 21: return source.computeValue();
            case 22: return source.valueState.getValue();
            case 23: return source.computeValue();
            case 24: return source.valueState.getValue();
            case 25: return source.computeValue();
            case 26: return source.valueState.getValue();
            case 27: return source.computeValue();
            case 28: return source.computeValue();
            default: return source.valueState.getValue();
        }
    }
}
