package unnamed;

/** A mod pack manifest's list of files to fetch (each a project and a file of the mod site); null when it has none. */
public class FileManifest {
    public final ModpackManifest.ManifestFile[] files;

    public FileManifest(ModpackManifest.ManifestFile[] files) {
        this.files = files;
    }
}
