package unnamed;

/** Which kinds of addon the picked game version and loader allow (only those are installed). */
public final class AddonAvailability {
    public boolean loaderEnabled;
    public boolean loaderBuildEnabled;
    public boolean extensionEnabled;
    public boolean patchEnabled;
    public boolean optionalEnabled;
}
