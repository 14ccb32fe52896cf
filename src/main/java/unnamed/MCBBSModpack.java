package unnamed;

import java.io.File;

/** An MCBBS modpack archive with its manifest. */
public class MCBBSModpack {
    public final File file;
    public final MCBBSManifest manifest;

    public MCBBSModpack(File file, MCBBSManifest manifest) {
        this.file = file;
        this.manifest = manifest;
    }
}
