package unnamed;

/**
 * What a game install is asked to do: the game version and the name of the new version folder, and the
 * loaders (and their APIs) to install with it, null for those not wanted. mask is kotlin's default-argument
 * mask (bit i set: argument i was not given and stays null or false). It is the game download info an install runs
 * with (GameDownloadInfo), with its loaders.
 */
public final class LaunchSpec extends GameDownloadInfo {
    public final String minecraftVersion;
    public final String versionName;
    public final boolean isolated;
    public final Object optifine;
    public final ForgeVersion forge;
    public final NeoForgeVersion neoforge;
    public final Object fabric;
    public final Object fabricApi;
    public final VersionProvider legacyFabric;
    public final Object legacyFabricApi;
    public final Object quilt;
    public final Object quiltApi;
    public final CleanroomProvider cleanroom;

    public LaunchSpec(String minecraftVersion, String versionName, boolean isolated, Object optifine,
            ForgeVersion forge, NeoForgeVersion neoforge, Object fabric, Object fabricApi,
            VersionProvider legacyFabric, Object legacyFabricApi, Object quilt, Object quiltApi,
            CleanroomProvider cleanroom, int mask) {
        super(minecraftVersion, versionName);
        this.minecraftVersion = minecraftVersion;
        this.versionName = versionName;
        this.isolated = (mask & 4) == 0 && isolated;
        this.optifine = (mask & 8) != 0 ? null : optifine;
        this.forge = (mask & 16) != 0 ? null : forge;
        this.neoforge = (mask & 32) != 0 ? null : neoforge;
        this.fabric = (mask & 64) != 0 ? null : fabric;
        this.fabricApi = (mask & 128) != 0 ? null : fabricApi;
        this.legacyFabric = (mask & 256) != 0 ? null : legacyFabric;
        this.legacyFabricApi = (mask & 512) != 0 ? null : legacyFabricApi;
        this.quilt = (mask & 1024) != 0 ? null : quilt;
        this.quiltApi = (mask & 2048) != 0 ? null : quiltApi;
        this.cleanroom = (mask & 4096) != 0 ? null : cleanroom;
    }
}
