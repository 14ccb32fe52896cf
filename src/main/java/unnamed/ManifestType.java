package unnamed;

/** Formats of mod packs by the manifest file a pack's folder has: MultiMC (mmc-pack.json), MCBBS (mcbbs.packmeta). */
public enum ManifestType {
    MULTIMC("mmc-pack.json"),
    MCBBS("mcbbs.packmeta");

    public final String fileName;

    ManifestType(String fileName) {
        this.fileName = fileName;
    }
}
