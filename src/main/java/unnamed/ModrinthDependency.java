package unnamed;

/** A dependency of a Modrinth version as the API returns it. */
public final class ModrinthDependency {
}
