package unnamed;

import java.io.File;

/** A modpack found in a folder: the version folder it is in and the manifest read from it. */
public final class ModpackEntry {
    public final File version;
    public final ModpackManifest manifest;

    public ModpackEntry(File version, ModpackManifest manifest) {
        this.version = version;
        this.manifest = manifest;
    }
}
