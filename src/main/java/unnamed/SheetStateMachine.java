package unnamed;

import java.util.EnumSet;
import java.util.Set;

// A bottom sheet's state (the material library's SheetState): the value it rests at now, the values it can rest at
// (anchors), the check a change of value goes through and the density its thresholds are measured in.
public class SheetStateMachine {
    public xs9 currentValue = xs9.Hidden;
    public final SheetAnchors anchors;
    public final Action2 confirmValueChange;
    public final Callback density;

    public SheetStateMachine() {
        this(EnumSet.allOf(xs9.class), null, xs9.Hidden, null);
    }

    public SheetStateMachine(Set values, Action2 confirmValueChange, xs9 initialValue, Callback density) {
        this.anchors = new SheetAnchors(values);
        this.confirmValueChange = confirmValueChange;
        this.density = density;
        this.currentValue = initialValue;
    }

    public xs9 getValue() {
        return currentValue;
    }

    // Whether the sheet still shows (the library's isVisible): its value is not Hidden. A dismiss that waits on
    // the sheet's hide runs only once this is false.
    public boolean isDone() {
        return currentValue != xs9.Hidden;
    }

    // Brings the sheet to rest at value when value is one of its anchors (nothing is animated: the composer draws
    // nothing).
    public void settle(xs9 value) {
        if (anchors.getAnchors().contains(value)) {
            currentValue = value;
        }
    }
}
