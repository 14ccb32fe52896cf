package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.VersionConfig;

/** Saves an installed version's settings and then tells onSaved, giving it the saved settings. */
public class VersionConfigSaver {
    public static void saveConfig(VersionConfig config, Callback onSaved) {
        config.save();
        onSaved.invoke(config);
    }
}
