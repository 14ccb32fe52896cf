package unnamed;

/** Whether an installed version is the plain game or has a mod loader installed on it. */
public enum VersionType {
    VANILLA,
    MODLOADERS;
}
