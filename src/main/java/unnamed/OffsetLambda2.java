package unnamed;

/**
 * The offset of a screen's top bar (Modifier.offset { ... }): moved down by the given distance in dp, in pixels of
 * the density the lambda is run with. kind tells the screens apart.
 */
public final class OffsetLambda2 implements Callback {
    public final DpValue distance;
    public final int kind;

    public OffsetLambda2(DpValue distance, int kind) {
        this.distance = distance;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        float scale = density instanceof DensityScale ? ((DensityScale) density).getDensity() : 1.0f;
        return new OffsetUtil(OffsetUtil.pack(0, Math.round(distance.value * scale)));
    }
}
