package unnamed;

/**
 * The draw block of the radio control (kind 0): a ring and a dot of the animated colour and radius. Nothing is
 * drawn here; the block reads the states it draws with.
 */
public final class RadioDrawLambda implements cc4 {
    public final AnimatedState color;
    public final AnimatedState dotRadius;
    public final int kind;

    public RadioDrawLambda(AnimatedState color, AnimatedState dotRadius, int kind) {
        this.color = color;
        this.dotRadius = dotRadius;
        this.kind = kind;
    }

    @Override
    public Object f(Object drawScope) {
        color.getValue();
        dotRadius.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
