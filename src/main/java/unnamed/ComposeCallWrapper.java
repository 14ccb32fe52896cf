package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes IndicatorAnimations.indicator with the captured arguments when recomposition restarts
 * it.
 */
public final class ComposeCallWrapper implements Function2 {
    public final Action content;
    public final Modifier3 shape;
    public final long startOffset;
    public final long endOffset;
    public final int strokeCap;
    public final Callback painter;
    public final int changedFlags;
    public final float width;

    public ComposeCallWrapper(Action content, Modifier3 shape,
                              long start, long end, int cap, float width,
                              Callback painter, int changedFlags) {
        this.content = content;
        this.shape = shape;
        this.startOffset = start;
        this.endOffset = end;
        this.strokeCap = cap;
        this.width = width;
        this.painter = painter;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        ((Integer) changed).getClass();
        IndicatorAnimations.indicator(content, shape,
                startOffset, endOffset, strokeCap, width,
                painter, c, ChangedFlags.update(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
