package unnamed;

import kotlin.Unit;

// A placement block of a layout modifier (the lambda handed to MeasureScope.layout), under its coded name; the
// last constructor argument picks the lambda (4: VersionInfoContent's). It places the measured child at the
// layout's origin: the layout is exactly the child's size. The state and flag it captured drive how the
// child's layer looks (read at placement, as a layer block does); nothing is drawn here, so they are kept for
// a reader of the layout.
public final class pc implements cc4 {
    public final h5a state;
    public final boolean flag;
    public final j48 placeable;
    public final int variant;

    public pc(h5a state, boolean flag, j48 placeable, int variant) {
        this.state = state;
        this.flag = flag;
        this.placeable = placeable;
        this.variant = variant;
    }

    @Override
    public Object f(Object placementScope) {
        placeable.placeAt(0, 0);
        return Unit.INSTANCE;
    }
}
