package unnamed;

/** The licence a Modrinth project or version is published under. */
public final class LicenseInfo {
}
