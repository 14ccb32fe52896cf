/*
 * Composable lambda with three behaviours picked by mode. Modes 0 and 1 draw the stored Drawable
 * through drawIcon. Any other mode tints the leading icon of a TextContextMenuItem with a color
 * taken from the first argument. Each branch skips to the end of its group when the composer
 * reports that no update is needed.
 */
package unnamed;

import kotlin.Unit;

import android.graphics.drawable.Drawable;

public final class DrawableBinder implements ComposeFunction {
    public final int mode;
    public final Object drawable;

    public DrawableBinder(int i, Object obj) {
        this.mode = i;
        this.drawable = obj;
    }

    @Override
    public final Object invoke(Object timestampMessage, Object composer, Object num) {
        Object obj = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                int intValue = ((Number) num).intValue();
                CompositionComposer composer2 = (CompositionComposer) composer;
                // The composer receives bit 0 of the flags and whether bits 0 and 4 differ from
                // the pattern 16; for example, flags 16 give (0, false).
                if (composer2.shouldUpdate(intValue & 1, (intValue & 0x11) != 16)) {
                    AndroidTypefaceResolver.INSTANCE_COMPAT.drawIcon((Drawable) drawable, (Composer) composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                int intValue2 = ((Number) num).intValue();
                CompositionComposer composer3 = (CompositionComposer) composer;
                if (composer3.shouldUpdate(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    AndroidTypefaceResolver.INSTANCE_COMPAT.drawIcon((Drawable) drawable, (Composer) composer3, 48);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            }
            default: {
                long color = ((TimestampMessage) timestampMessage).value;
                int intValue3 = ((Number) num).intValue();
                CompositionComposer composer4 = (CompositionComposer) composer;
                // When bits 1 and 2 are both clear, the color's change state is not yet known, so
                // the composer is asked: 4 means changed and 2 means unchanged.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer4.changed(color) ? 4 : 2;
                }
                if (composer4.shouldUpdate(intValue3 & 1, (intValue3 & 0x13) != 18)) {
                    TextContextMenuItem textContextMenuItem = (TextContextMenuItem) drawable;
                    // Shifting left by 3 and masking with 112 moves flag bits 1 to 3 into bits 4
                    // to 6 for the callee; for example, flags 4 become 32.
                    ResolveThemeColor.tintedIcon(textContextMenuItem.leadingIcon, (intValue3 << 3) & 112, color, composer4);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            }
        }
        return obj;
    }
}
