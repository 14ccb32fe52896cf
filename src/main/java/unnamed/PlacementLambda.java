package unnamed;

import kotlin.Unit;

/**
 * The placement block of a measure result, picked by kind. Kind 3 places the measured child
 * offset upward by the given pixels, so the padding it cut from the top stays outside the layout; kind 17
 * places the child at the origin.
 */
public final class PlacementLambda implements Callback {
    public final int offset;
    public final int kind;
    public final j48 placeable;
    // Kind 17 places this measured child at the layout's origin.
    public final PositionedPlaceable child;
    // Kind 3 with a measured child: the child placed at x (in dp) on the top edge.
    public final Layout3 measured;
    public final float x;

    public PlacementLambda(Layout3 measured, float x, int kind) {
        this.offset = 0;
        this.kind = kind;
        this.placeable = null;
        this.child = null;
        this.measured = measured;
        this.x = x;
    }

    public PlacementLambda(int offset, int kind, j48 placeable) {
        this.offset = offset;
        this.kind = kind;
        this.placeable = placeable;
        this.child = null;
        this.measured = null;
        this.x = 0.0f;
    }

    public PlacementLambda(PositionedPlaceable child, int kind) {
        this.offset = 0;
        this.kind = kind;
        this.placeable = null;
        this.child = child;
        this.measured = null;
        this.x = 0.0f;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (this.kind == 17) {
            this.child.placeAt(0L, 0.0f, null);
            return Unit.INSTANCE;
        }
        if (this.kind != 3) {
            throw new IllegalStateException("No placement of kind " + this.kind);
        }
        if (this.measured != null) {
            // The placement scope is a density: x goes to whole pixels with it.
            long xPx = Math.round(this.x * ((Density) placementScope).density);
            this.measured.placeAt(xPx << 32, 0.0f, null);
            return Unit.INSTANCE;
        }
        this.placeable.placeAt(0, -this.offset);
        return Unit.INSTANCE;
    }
}
