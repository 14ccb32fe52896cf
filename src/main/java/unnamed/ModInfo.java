package unnamed;

import java.io.File;
import java.util.List;

// What a (Neo)Forge mod's descriptor says about it (ModFileInspector's reader): the mod's metadata, with its title
// (the display name) and description under the names the lists read them by.
public class ModInfo extends ModMetadata2 {
    public final String title;

    public ModInfo(File file, String id, ModLoader loader, String title, String description, String version, List authors) {
        super(file, FileUtils.getSize(file), id, loader, title, description, version, authors, null, false, 512);
        this.title = title;
    }
}
