/*
 * Composable title lambda for a favorite item, where switchIndex picks the variant. 0 shows the
 * install-title string resource formatted with the item's display name, and any other value shows
 * the display name alone. Each call skips its group when the composer reports no work is needed,
 * and every call returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.zynova.launcher.R;

public final class FavoritesTitleLambda implements Function2 {
    public final int switchIndex;
    public final FavoriteItem title;

    public FavoritesTitleLambda(FavoriteItem favoriteItem, int i2) {
        this.switchIndex = i2;
        this.title = favoriteItem;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (switchIndex) {
            case 0: {
                ComposerHandle composer2 = (ComposerHandle) obj;
                int intValue = ((Integer) obj2).intValue();
                // A value of 2 in the low two bits of the changed flags marks the inputs as
                // unchanged, which lets shouldExecute skip; bit 0 is passed along too.
                boolean z = (intValue & 3) != 2;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(intValue & 1, z)) {
                    Text.Text(LauncherUtils.getFormattedString(R.string.favorites_install_title, new Object[]{title.displayName}, (UiComposer) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            default: {
                ComposerHandle composer2 = (ComposerHandle) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = (intValue & 3) != 2;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(intValue & 1, z)) {
                    // Unlike case 0, this call passes 2 and 24576 in slots that case 0 leaves at
                    // their defaults, so the two titles are styled differently.
                    Text.Text(title.displayName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
