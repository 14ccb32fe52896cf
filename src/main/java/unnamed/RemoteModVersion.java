package unnamed;

/**
 * The version of a mod site's project that a local mod file was found to be (by its hash): the project's id and the
 * site (api) it was found on, with the site's version record.
 */
public final class RemoteModVersion {
  public final String projectId;
  public final ProjectOwner api;
  public final Object version;

  public RemoteModVersion(String projectId, ProjectOwner api, Object version) {
    this.projectId = projectId;
    this.api = api;
    this.version = version;
  }

  @Override
  public String toString() {
    return "RemoteModVersion(projectId=" + projectId + ", api=" + api + ")";
  }
}
