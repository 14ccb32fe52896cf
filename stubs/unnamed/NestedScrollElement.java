// Stand-in for the UI toolkit's scrollable modifier element under a readable name: the state it scrolls, its
// orientation, fling behaviour and direction. As a modifier it is the one element.
package unnamed;

import kotlin.jvm.functions.Function2;

public class NestedScrollElement implements UiModifier {
    public final ScrollOwner state;
    public final AxisOrientation orientation;
    public final FlingSpec flingBehavior;
    public final boolean reversed;

    public NestedScrollElement(ScrollOwner state, AxisOrientation orientation, FlingSpec flingBehavior,
            boolean reversed) {
        this.state = state;
        this.orientation = orientation;
        this.flingBehavior = flingBehavior;
        this.reversed = reversed;
    }

    @Override
    public Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
