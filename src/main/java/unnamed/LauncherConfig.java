package unnamed;

// Where the Quilt loader's version lists and launch profiles are read: baseUrl.value is the base address of
// the Quilt meta service (its v3 API).
public final class LauncherConfig {
    public static final LauncherConfig baseUrl = new LauncherConfig("https://meta.quiltmc.org/v3");

    public final Object value;

    public LauncherConfig(Object value) {
        this.value = value;
    }
}
