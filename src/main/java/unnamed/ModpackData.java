package unnamed;

import java.io.File;
import java.util.List;

/**
 * A version folder being exported as a Modrinth modpack: the pack's name, version and summary, the folder,
 * the files the user picked for it, the game version and the mod loader (null for none).
 */
public final class ModpackData {
    public final String name;
    public final String versionId;
    public final String summary;
    public final File directory;
    public final List<File> candidateFiles;
    public final String minecraftVersion;
    public final LoaderVersion loader;

    public ModpackData(String name, String versionId, String summary, File directory, List<File> candidateFiles,
            String minecraftVersion, LoaderVersion loader) {
        this.name = name;
        this.versionId = versionId;
        this.summary = summary;
        this.directory = directory;
        this.candidateFiles = candidateFiles;
        this.minecraftVersion = minecraftVersion;
        this.loader = loader;
    }
}
