package unnamed;

/** A build of a mod for one game version: its version number, the Modrinth version it comes from and its file's address. */
public final class ModVersion {
    public final String gameVersion;
    public final String versionNumber;
    public final ModrinthApiVersion version;
    public final String downloadUrl;

    public ModVersion(String gameVersion, String versionNumber, ModrinthApiVersion version, String downloadUrl) {
        this.gameVersion = gameVersion;
        this.versionNumber = versionNumber;
        this.version = version;
        this.downloadUrl = downloadUrl;
    }
}
