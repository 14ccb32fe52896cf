/*
 * Reads one value from the wrapped semantics state, chosen by index: 0 gives a(), 1 gives e(), and
 * any other value gives b() minus d() as a float.
 */
package unnamed;

public final class DimensionProvider implements zb4 {
    public final int index;
    public final ScrollableSemantics state;

    public DimensionProvider(ScrollableSemantics scrollableSemantics, int i) {
        this.index = i;
        this.state = scrollableSemantics;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return this.state.state.a();
            case 1:
                return this.state.state.e();
            default:
                return (float) (this.state.state.b() - this.state.state.d());
        }
    }
}
