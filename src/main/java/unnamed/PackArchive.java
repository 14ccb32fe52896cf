package unnamed;

import java.io.File;

/** A modpack archive with its index (the pack's list of files and versions), as an import reads it. */
public class PackArchive {
    public final File file;
    public final PackIndex index;

    public PackArchive(File file, PackIndex index) {
        this.file = file;
        this.index = index;
    }
}
