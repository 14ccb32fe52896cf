package unnamed;

/** A file of a Modrinth version as the API returns it. */
public final class ModrinthVersionFile {
}
