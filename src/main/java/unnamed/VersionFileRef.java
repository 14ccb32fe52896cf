package unnamed;

/** A file of a Modrinth version as the version names it. */
public final class VersionFileRef {
}
