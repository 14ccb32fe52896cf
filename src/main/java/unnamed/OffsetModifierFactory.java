package unnamed;

/**
 * The offset of a list's section header (Modifier.offset { ... }): moved down by the given distance in dp,
 * in pixels of the density the lambda is run with. kind tells the headers apart.
 */
public final class OffsetModifierFactory implements ValueHandler {
    public final UserDimens distance;
    public final int kind;

    public OffsetModifierFactory(UserDimens distance, int kind) {
        this.distance = distance;
        this.kind = kind;
    }

    @Override
    public Object f(Object density) {
        float scale = density instanceof DensityScale ? ((DensityScale) density).getDensity() : 1.0f;
        return new OffsetUtil(OffsetUtil.pack(0, Math.round(distance.value * scale)));
    }
}
