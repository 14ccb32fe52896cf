package unnamed;

import java.io.File;

/** An MCBBS modpack (BinaryDispatcher kinds 6 and 7): its unpacked folder with its manifest. */
public class MCBBSModpack extends McbbsDownloadSource {
    public final File file;
    public final MCBBSManifest manifest;

    public MCBBSModpack(File file, MCBBSManifest manifest) {
        super(file, manifest);
        this.file = file;
        this.manifest = manifest;
    }
}
