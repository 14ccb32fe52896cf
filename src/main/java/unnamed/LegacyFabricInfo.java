package unnamed;

/** A Legacy Fabric loader version picked on the loader install screen. */
public final class LegacyFabricInfo {
  public final String version;

  public LegacyFabricInfo(String version) {
    this.version = version;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof LegacyFabricInfo && version.equals(((LegacyFabricInfo) other).version);
  }

  @Override
  public int hashCode() {
    return version.hashCode();
  }

  @Override
  public String toString() {
    return "LegacyFabricInfo(version=" + version + ")";
  }
}
