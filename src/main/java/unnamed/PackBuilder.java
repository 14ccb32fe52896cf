package unnamed;

import java.io.File;
import java.util.ArrayList;

/**
 * What a Modrinth modpack export collects: the index entries of files that can be downloaded from Modrinth,
 * and those files themselves (added to the index, so they are left out of the copied overrides), and whether
 * to look the files up on Modrinth at all.
 */
public final class PackBuilder {
    public final ArrayList fileEntries = new ArrayList();
    public final ArrayList<File> addedFiles = new ArrayList<>();
    // The files already in the index by link: the same list as addedFiles.
    public final ArrayList<File> excludedFiles = this.addedFiles;
    public boolean fetchRemote;

    public PackBuilder(boolean fetchRemote) {
        this.fetchRemote = fetchRemote;
    }
}
