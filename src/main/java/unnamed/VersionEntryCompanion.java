package unnamed;

// VersionEntry's companion object, as a version card reads it.
public final class VersionEntryCompanion {
}
