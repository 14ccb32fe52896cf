package unnamed;

/** The companion object of the Modrinth version models. */
public final class ModrinthVersionCompanion {
}
