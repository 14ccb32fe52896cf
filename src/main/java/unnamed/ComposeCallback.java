/*
 * Adapts a modifier and a content function into a two-argument callback that either renders them
 * through ColorUtils3.render or calls W on the composer.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeCallback implements nc4 {
    public final int mode;
    public final Modifier3 modifier;
    public final ComposeFunction content;

    public ComposeCallback(Modifier3 modifier3, ComposeFunction composeFunction, int i) {
        this.mode = i;
        this.modifier = modifier3;
        this.content = composeFunction;
    }

    @Override
    public final Object K(Object obj, Object obj2) {
        // The second argument is an int of flags; only its low two bits are read below.
        int intValue = (Integer) obj2;
        switch (this.mode) {
            case 0:
                el4 composer = (el4) obj;
                // T receives bit 0 and whether the low two bits differ from 2. For example, flags
                // 2 pass false and flags 3 pass true.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    ColorUtils3.render(this.modifier, null, content, composer, 0, 2);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            // The default branch runs the same code as case 0, so mode does not change what
            // happens.
            default:
                el4 composer2 = (el4) obj;
                if (composer2.T(intValue & 1, (intValue & 3) != 2)) {
                    ColorUtils3.render(this.modifier, null, content, composer2, 0, 2);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
        }
    }
}
