package unnamed;

/** Part of the data of a Modrinth version (its dependencies, its files). */
public final class VersionData {
}
