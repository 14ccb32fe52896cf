/*
 * Holds each argument of one QuickPlayCard call in final fields so that K can replay that call on
 * a later composer. Every field goes back in the same position it came from, and only the composer
 * comes from K's caller; K's second argument is ignored.
 */
package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.VersionInfo;
import kotlin.Unit;

// The restart block of SaveManageUiKt.QuickPlayCard: runs it again with the same arguments.
public final class QuickPlayCardScope implements nc4 {
    public final UiModifier modifier;
    public final SaveData data;
    public final VersionInfo.QuickPlay quickPlay;
    public final String version;
    public final Action onClick;
    public final Callback callback;
    public final UiShape colorScheme;
    public final long containerColor;
    public final long contentColor;
    /**
     * The changed flags of the first call; K replays them with bit 0 set.
     */
    public final int changed;

    public QuickPlayCardScope(UiModifier modifier, SaveData data, VersionInfo.QuickPlay quickPlay, String version, Action onClick, Callback callback, UiShape colorScheme, long containerColor, long contentColor, int changed) {
        this.modifier = modifier;
        this.data = data;
        this.quickPlay = quickPlay;
        this.version = version;
        this.onClick = onClick;
        this.callback = callback;
        this.colorScheme = colorScheme;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.changed = changed;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit of the stored flags before the call, so for example 4 is
        // passed as 5.
        SaveManageUiKt.QuickPlayCard(modifier, data, quickPlay, version, onClick, callback, colorScheme, containerColor, contentColor, (ComposerApi) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
