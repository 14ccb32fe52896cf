package unnamed;

import kotlin.Unit;

// The content a composable runs under its own view configuration (the restart lambda's ns): one node with the
// caller's modifier.
public final class ns implements nc4 {
    public final long duration;
    public final boolean enabled;
    public final ww6 modifier;
    public final xo7 timeSource;

    public ns(long duration, boolean enabled, ww6 modifier, xo7 timeSource) {
        this.duration = duration;
        this.enabled = enabled;
        this.modifier = modifier;
        this.timeSource = timeSource;
    }

    @Override
    public Object K(Object composer, Object changed) {
        LayoutEmitter.emitLeaf(composer, null, modifier);
        return Unit.INSTANCE;
    }
}
