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
}
