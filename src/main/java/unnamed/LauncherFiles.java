package unnamed;

/** Names of the launcher's own files inside a game folder. */
public final class LauncherFiles {
    private LauncherFiles() {
    }

    /** The folder the launcher keeps its own files of a version in (its settings, icon...). */
    public static String folderName() {
        return com.prinetec.zalithlauncher.game.version.installed.VersionConfig.SETTINGS_FOLDER_NAME;
    }
}
