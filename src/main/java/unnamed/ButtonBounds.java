package unnamed;

import kotlin.ranges.IntRange;

/**
 * Bounds of a control button's position: each coordinate is a share of the screen in hundredths of a
 * percent, 0 to 10000.
 */
public final class ButtonBounds {
    public static final IntRange RANGE = new IntRange(0, 10000);

    private ButtonBounds() {
    }
}
