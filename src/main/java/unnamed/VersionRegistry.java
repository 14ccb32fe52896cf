package unnamed;

/** The installed versions and the current one, under the name some screens read them by (InstanceManager's). */
public final class VersionRegistry {
    public static final VersionRegistry INSTANCE = new VersionRegistry();
    public static final InstanceManager.StateSource allVersions = InstanceManager.allVersions;
    public static final InstanceManager.StateSource currentVersion = InstanceManager.currentVersion;

    private VersionRegistry() {
    }


    /** Whether an installed version already has the name (ignoring case); with an empty or invalid name, false. */
    public static boolean isTaken(String name, boolean ignoreCase) {
        return InstanceManager.checkName(name, false) && !InstanceManager.checkName(name, true);
    }
}
