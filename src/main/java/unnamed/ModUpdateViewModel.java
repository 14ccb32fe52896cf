package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;

import java.io.File;

/**
 * The mod update screen of a version: the version and its game folder, where the check stands (state, also
 * read as uiState), and the updater that is running, if any.
 */
public final class ModUpdateViewModel extends BaseViewModel {
    public final Version version;
    public final File gameDir;
    public final MutableStateCell state = FileUtilsKt.createStateHolder(null);
    public final MutableStateCell uiState = this.state;
    public final MutableStateCell updater = FileUtilsKt.createStateHolder(null);
    // The same state cell as state, under the name the confirm step sets the list of updates in.
    public final MutableStateCell listState = this.state;
    // The wait that the user's answer to the updates list resumes (null when none is shown).
    public Object loadJob;

    public ModUpdateViewModel(Version version, File gameDir) {
        this.version = version;
        this.gameDir = gameDir;
    }

    /** Keeps the updater that was just started, so the screen can cancel it. */
    public void bindUpdater(ModUpdater updater) {
        this.updater.setValue(updater);
    }

    public void setUpdater(ModUpdater updater) {
        this.updater.setValue(updater);
    }

    /** Drops the updater (null once it has failed or finished). */
    public void reset(ModUpdater updater) {
        setUpdater(updater);
    }
}
