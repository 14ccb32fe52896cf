/*
 * Runs the held content with the held state as a two-argument callback. The second argument is a
 * bit mask that decides, through el.T, whether content.y runs or el.W() is called instead. Both
 * variant branches contain identical code, so the variant value does not change what happens.
 */
package unnamed;

import kotlin.Unit;

public final class StateBoundContent implements nc4 {
    public final int variant;
    public final bi1 content;
    public final h29 state;

    public StateBoundContent(bi1 content, h29 state, int variant) {
        this.variant = variant;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object K(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        fk1 composer = (fk1) composerArg;
        int intValue = (Integer) changedArg;
        switch (variant) {
            case 0:
                {
                    // The value is false only when the low two bits are exactly binary 10. For
                    // example, a mask of 2 gives false and a mask of 3 gives true; bit 0 is passed
                    // to T separately.
                    boolean changed = (intValue & 3) != 2;
                    int skipBit = intValue & 1;
                    el4 el = (el4) composer;
                    if (el.T(skipBit, changed)) {
                        content.y(state, el, 0);
                    } else {
                        el.W();
                    }
                    return unit;
                }
            default:
                {
                    boolean changed = (intValue & 3) != 2;
                    int skipBit = intValue & 1;
                    el4 el = (el4) composer;
                    if (el.T(skipBit, changed)) {
                        content.y(state, el, 0);
                    } else {
                        el.W();
                    }
                    return unit;
                }
        }
    }
}
