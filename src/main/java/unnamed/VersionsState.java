package unnamed;

/** The result of loading the game version list: the versions, or what went wrong (versions). */
public class VersionsState {
  public final Object versions;

  public VersionsState(Object versions) {
    this.versions = versions;
  }
}
