package unnamed;

// Which installed versions the versions screen lists: all of them, the vanilla ones, or those with a mod
// loader (VersionType.VANILLA / MODLOADERS).
public enum VersionFilter {
    ALL,
    VANILLA,
    MODLOADERS
}
