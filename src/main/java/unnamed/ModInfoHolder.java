package unnamed;

// What a Forge-like installer run is for: the loader's name (Forge or NeoForge) and its version.
public class ModInfoHolder {
    public final String loaderName;
    public final String loaderVersion;

    public ModInfoHolder(String loaderName, String loaderVersion) {
        this.loaderName = loaderName;
        this.loaderVersion = loaderVersion;
    }
}
