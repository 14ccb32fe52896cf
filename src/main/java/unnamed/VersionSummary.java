package unnamed;

// An installed version as a summary row shows it: its game version, its mod loader (null for vanilla) and the
// listener the row is made for.
public final class VersionSummary {
    public final String minecraftVersion;
    public final Object loaderInfo;
    public final VersionListener listener;

    public VersionSummary(String minecraftVersion, Object loaderInfo, VersionListener listener) {
        this.minecraftVersion = minecraftVersion;
        this.loaderInfo = loaderInfo;
        this.listener = listener;
    }
}
