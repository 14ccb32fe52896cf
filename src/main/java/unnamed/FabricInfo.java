package unnamed;

/** A Fabric loader version picked on the loader install screen. */
public final class FabricInfo {
  public final String version;

  public FabricInfo(String version) {
    this.version = version;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof FabricInfo && version.equals(((FabricInfo) other).version);
  }

  @Override
  public int hashCode() {
    return version.hashCode();
  }

  @Override
  public String toString() {
    return "FabricInfo(version=" + version + ")";
  }
}
