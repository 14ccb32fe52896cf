/*
 * Renders one icon button sized by the stored size and returns Unit. Variants 0 to 2 show the
 * "more" icon with its label, and every other variant shows the settings icon.
 */
package unnamed;

import kotlin.Unit;

import com.zynova.launcher.R;

public final class MoreSettingsButton implements nc4 {
    public final int variant;
    public final float size;

    public MoreSettingsButton(int i, float f) {
        this.variant = i;
        this.size = f;
    }

    @Override
    public final Object K(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        el4 composer;
        // Cases 0, 1 and 2 fall through to the same code, so only the default case differs.
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
                composer = (el4) ((Composer2) obj);
                // The lowest bit, together with whether the low two bits differ from 2, goes to
                // composer.T. On false, the button is not rendered and composer.W runs.
                if (composer.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The icon and its description both come from resources. 0L and the two 8s are
                    // passed to IconButton.render unchanged.
                    IconButton.render(FileUtilsKt.loadImageResource$default(R.drawable.ic_more_horiz, composer), LauncherUtils.getStringRes(R.string.generic_more, composer), Size2.createModifier(Colors.Companion, this.size), 0L, composer, 8, 8);
                    break;
                } else {
                    composer.W();
                    break;
                }
            default:
                composer = (el4) ((Composer2) obj);
                if (composer.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    IconButton.render(FileUtilsKt.loadImageResource$default(R.drawable.ic_settings_filled, composer), LauncherUtils.getStringRes(R.string.generic_setting, composer), Size2.createModifier(Colors.Companion, this.size), 0L, composer, 8, 8);
                    break;
                } else {
                    composer.W();
                    break;
                }
        }
        return unit;
    }
}
