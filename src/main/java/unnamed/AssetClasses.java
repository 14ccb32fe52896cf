package unnamed;

/**
 * The kind of asset a download screen shows (platform.PlatformClasses: mods, modpacks, resource packs,
 * shaders, saves ...), as DownloadAssetsNavKey holds it. The enum of those kinds implements it.
 */
public interface AssetClasses {
}
