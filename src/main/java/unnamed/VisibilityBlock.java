package unnamed;

import kotlin.Unit;

/** The graphics-layer block of a layout that fades with an animated value (kind 0): the layer's alpha is the value. */
public final class VisibilityBlock implements Callback {
    private final AnimatedValue value;
    private final int kind;

    public VisibilityBlock(AnimatedValue value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((LayerScope) scope).setAlpha(((Number) value.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
