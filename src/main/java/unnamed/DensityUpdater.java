package unnamed;

/**
 * A size callback that keeps a size in pixels, picked by kind. Kind 0 (a text selection magnifier's size): the
 * size it is told in dp (packed) is turned into pixels with the density and stored in the state.
 */
public class DensityUpdater implements Callback {
    public final int kind;
    public final DensityScale density;
    public final MutableState state;

    public DensityUpdater(int kind, DensityScale density, MutableState state) {
        this.kind = kind;
        this.density = density;
        this.state = state;
    }

    @Override
    public Object invoke(Object size) {
        if (this.kind != 0) {
            throw new IllegalStateException("No density updater of kind " + this.kind);
        }
        long packed = size instanceof PackedFloat2 ? ((PackedFloat2) size).packed : ((Long) size).longValue();
        this.state.setValue(new PackedFloat2(this.density.toPxSize(packed)));
        return kotlin.Unit.INSTANCE;
    }
}
