package unnamed;

/** A Quilt loader version picked on the loader install screen. */
public final class QuiltInfo {
  public final String version;

  public QuiltInfo(String version) {
    this.version = version;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof QuiltInfo && version.equals(((QuiltInfo) other).version);
  }

  @Override
  public int hashCode() {
    return version.hashCode();
  }

  @Override
  public String toString() {
    return "QuiltInfo(version=" + version + ")";
  }
}
