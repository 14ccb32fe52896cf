package unnamed;

/** The installer of downloaded assets into a version's game folder (the object the screens read it as). */
public final class AssetInstaller {
    public static final AssetInstaller INSTANCE = new AssetInstaller();

    private AssetInstaller() {
    }
}
