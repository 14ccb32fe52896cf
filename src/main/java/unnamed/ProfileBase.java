package unnamed;

/**
 * A mod loader version one can pick for a game version: subclasses tell its id (the loader's version
 * text) and whether a version text names it; getVersion gives that id.
 */
public abstract class ProfileBase {
  public final String gameVersion;

  public ProfileBase(String gameVersion) {
    this.gameVersion = gameVersion;
  }

  public abstract boolean matches(String version);

  public abstract String getId();

  public String getVersion() {
    return getId();
  }
}
