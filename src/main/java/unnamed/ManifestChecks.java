package unnamed;

/** Checks on modpack manifests before an import: whether an MCBBS pack names the game version it is for. */
public class ManifestChecks {
    public static boolean hasGameVersion(MCBBSManifest manifest) {
        return manifest.gameVersion() != null;
    }
}
