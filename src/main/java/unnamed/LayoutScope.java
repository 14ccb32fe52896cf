package unnamed;

import kotlin.jvm.functions.Function2;

import java.util.Map;

public interface LayoutScope extends MeasureOutcome {
    Map getAlignmentLines();

    /**
     * These hooks return null by default, meaning no data. Implementers override only the ones
     * they supply.
     */
    default Callback getModifierState() {
        return null;
    }

    default Callback getParentData() {
        return null;
    }

    default Function2 getSemanticsConfig() {
        return null;
    }

    /** The direction the scope lays out in; left to right unless the scope says otherwise. */
    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    int getWidth();

    int getHeight();

    void placeChildren();
}
