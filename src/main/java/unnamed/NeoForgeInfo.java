/*
 * Carries a NeoForge version string and whether it uses the legacy forge artifact, handed out
 * through NeoForgeVersion.
 */
package unnamed;

/** A NeoForge version picked on the loader install screen. */
public final class NeoForgeInfo implements NeoForgeVersion {
  public final String version;
  public final boolean legacyForge;

  public NeoForgeInfo(String version) {
    this(version, false);
  }

  public NeoForgeInfo(String version, boolean legacyForge) {
    this.version = version;
    this.legacyForge = legacyForge;
  }

  @Override
  public String getVersion() {
    return version;
  }

  @Override
  public boolean isLegacyForge() {
    return legacyForge;
  }

  /**
   * Equality and hash read only version, so NeoForgeInfo("1", true) equals NeoForgeInfo("1",
   * false); a null version makes equals and hashCode throw.
   */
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
