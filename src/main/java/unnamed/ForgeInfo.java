package unnamed;

/** A Forge version picked on the loader install screen. */
public final class ForgeInfo implements ForgeVersion {
  public final String version;

  public ForgeInfo(String version) {
    this.version = version;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ForgeInfo && version.equals(((ForgeInfo) other).version);
  }

  @Override
  public int hashCode() {
    return version.hashCode();
  }

  @Override
  public String toString() {
    return "ForgeInfo(version=" + version + ")";
  }
}
