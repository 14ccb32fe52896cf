package unnamed;

/** The result of loading the game version list: the versions, or what went wrong (versions). */
public class VersionsState {
  // A failed load (VersionsFailed) is one: versions is then its message.
  public final Object versions;

  public VersionsState(Object versions) {
    this.versions = versions;
  }
}
