package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The files of one type (mods, resource packs...) installed in a version's game folder, sorted by name. */
public final class InstalledAssets {
    private InstalledAssets() {
    }

    public static List<File> listFor(Version version, ResourceType type) {
        if (type == ResourceType.NONE) {
            return Collections.emptyList();
        }
        File[] files = type.resolve(version.getGameDir()).listFiles();
        if (files == null) {
            return Collections.emptyList();
        }
        List<File> result = new ArrayList<>(Arrays.asList(files));
        result.sort((a, b) -> a.getName().compareToIgnoreCase(b.getName()));
        return result;
    }
}
