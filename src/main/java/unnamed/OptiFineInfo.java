package unnamed;

/** An OptiFine release picked on the loader install screen; its version is the name without the game version. */
public final class OptiFineInfo extends OptifineRelease {
  public OptiFineInfo(String name, String gameVersion, boolean useUnderscore) {
    super(name, gameVersion, useUnderscore);
  }

  // "1.20.1 HD U I6" for game version 1.20.1 gives "HD U I6".
  public String getVersion() {
    String prefix = gameVersion + " ";
    return name.startsWith(prefix) ? name.substring(prefix.length()) : name;
  }
}
