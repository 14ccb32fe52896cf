package unnamed;

/**
 * The game install the assistant started and that is still running (TypeSystemImpl.currentInstall):
 * the new instance's name, the Minecraft version and mod loader it installs, when it started, and
 * the installer whose task list describeInstall reports from.
 */
public class InstallSession {
    public final String name;
    public final String gameVersion;
    public final String loaderName;
    /** When the install started, in milliseconds since the epoch. */
    public final long startTime;
    public final Object installer;

    public InstallSession(String name, String gameVersion, String loaderName, Object installer) {
        this.name = name;
        this.gameVersion = gameVersion;
        this.loaderName = loaderName;
        this.installer = installer;
        this.startTime = System.currentTimeMillis();
    }

    /** The new instance's name. */
    public String getInstanceName() {
        return name;
    }
}
