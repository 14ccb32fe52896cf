package unnamed;

import kotlin.Unit;

/**
 * The placement block of a measure result, picked by kind. Kind 3 places the measured child
 * offset upward by the given pixels, so the padding it cut from the top stays outside the layout.
 */
public final class PlacementLambda implements Callback {
    public final int offset;
    public final int kind;
    public final j48 placeable;

    public PlacementLambda(int offset, int kind, j48 placeable) {
        this.offset = offset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (this.kind != 3) {
            throw new IllegalStateException("No placement of kind " + this.kind);
        }
        this.placeable.placeAt(0, -this.offset);
        return Unit.INSTANCE;
    }
}
