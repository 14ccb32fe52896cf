package unnamed;

/**
 * Which sides a Modrinth project runs on, as a project search hit (ModrinthVersion2) keeps it for the client and the
 * server: a ModrinthSide.
 */
public interface VersionData {
}
