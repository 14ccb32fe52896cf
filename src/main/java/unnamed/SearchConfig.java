package unnamed;

/**
 * The classes of assets the download platforms serve (platform.PlatformClasses): what a search, a
 * download screen or a favourite is about.
 */
public enum SearchConfig implements AssetClasses, Tracker2 {
  MOD, MODPACK, RESOURCE_PACK, SAVES, SHADERS
}
