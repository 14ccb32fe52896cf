/*
 * Keeps the five arguments of one SaveListOrEmpty call with its change flags; K passes them back
 * unchanged except for the flags.
 */
package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.VersionInfo;
import java.util.List;
import kotlin.Unit;

// The restart block of SaveManageUiKt.SaveListOrEmpty (kind is the compiler's lambda number): runs it again with the same arguments.
public final class SaveListOrEmptyScope implements nc4 {
    public final UiModifier modifier;
    public final List<SaveData> saveList;
    public final VersionInfo.QuickPlay quickPlay;
    /**
     * versionParam is passed straight through as a String; what it means rests with
     * SaveListOrEmpty.
     */
    public final String versionParam;
    public final Callback callback;
    public final int changed;
    public final int kind;

    public SaveListOrEmptyScope(UiModifier modifier, List<SaveData> saveList, VersionInfo.QuickPlay quickPlay, String versionParam, Callback callback, int changed, int kind) {
        this.modifier = modifier;
        this.saveList = saveList;
        this.quickPlay = quickPlay;
        this.versionParam = versionParam;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        // Only changed is altered, with its lowest bit set (2 turns into 3); the second argument
        // to K is never read.
        SaveManageUiKt.SaveListOrEmpty(modifier, saveList, quickPlay, versionParam, callback, (ComposerApi) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
