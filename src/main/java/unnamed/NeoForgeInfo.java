package unnamed;

/** A NeoForge version picked on the loader install screen. */
public final class NeoForgeInfo implements NeoForgeVersion {
  public final String version;

  public NeoForgeInfo(String version) {
    this.version = version;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof NeoForgeInfo && version.equals(((NeoForgeInfo) other).version);
  }

  @Override
  public int hashCode() {
    return version.hashCode();
  }

  @Override
  public String toString() {
    return "NeoForgeInfo(version=" + version + ")";
  }
}
