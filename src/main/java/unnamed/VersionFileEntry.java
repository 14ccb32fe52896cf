package unnamed;

/** One downloadable file of a Modrinth version. */
public final class VersionFileEntry {
}
