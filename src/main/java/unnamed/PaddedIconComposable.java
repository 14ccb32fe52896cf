/*
 * Draws a circular indicator with 4 units of padding and a square of the given size. Its indicator
 * and track colors come from the current theme palette.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PaddedIconComposable implements Function3 {
    public final float size;

    public PaddedIconComposable(float size) {
        this.size = size;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ContentScope scope = (ContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (int) (((Integer) changedArg));
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The check uses bits 0 and 4 of changed. When it fails, the group is skipped and its
        // earlier output is kept.
        if (composerImpl.T(changed & 1, (changed & 0x11) != 16)) {
            Modifier base = ModifierCompanion.INSTANCE;
            Modifier sized = SizeModifiers.size(ArgReader.paddingAll(base, 4.0f), this.size);
            r13 themeLocal = LocalThemeKey.local;
            // Reads the theme holder from the same local twice, once for each palette color.
            long indicatorColor = ((ThemeHolder) composerImpl.consume(themeLocal)).palette.indicatorColor;
            long trackColor = ((ThemeHolder) composerImpl.consume(themeLocal)).palette.trackColor;
            Indicators.draw(sized, IndicatorShapes.DEFAULT, indicatorColor, trackColor, 0.0f, 4.0f, null, ne8.CIRCULAR_STROKE_CAP, composerImpl, 0xC30000, 80);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
