// Stand-in for the UI toolkit's lambda that reads one scroll flag of a scrolling state: kind 0 whether it can
// scroll forward, kind 1 whether it can scroll backward.
package unnamed;

public final class FlagProvider implements Action {
    public final FlagSource source;
    public final int kind;

    public FlagProvider(FlagSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.kind == 0 ? this.source.getCanScrollForward() : this.source.getCanScrollBackward();
    }
}
