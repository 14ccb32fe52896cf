package unnamed;

/** A Forge version picked on the loader install screen. */
public final class ForgeInfo implements ForgeBuild, ReleaseChoice {
  public final String version;
  // From the Forge version list: the branch (null for none), the game version, when it was released (as shown), the
  // kind of file it installs from (installer, universal or client), the full name and whether it is recommended.
  public final String branch;
  public final String minecraftVersion;
  public final String releaseTime;
  public final String installerKind;
  public final String fullName;
  public final boolean recommended;

  public ForgeInfo(String version) {
    this(version, null, null, null, null, version, false);
  }

  public ForgeInfo(String version, String branch, String minecraftVersion, String releaseTime, String installerKind,
      String fullName, boolean recommended) {
    this.version = version;
    this.branch = branch;
    this.minecraftVersion = minecraftVersion;
    this.releaseTime = releaseTime;
    this.installerKind = installerKind;
    this.fullName = fullName;
    this.recommended = recommended;
  }

  @Override
  public String getMinecraftVersion() {
    return minecraftVersion;
  }

  // Its files are named by the full name (version-branch), the kind of file it installs from and that kind's
  // extension (an installer is a jar, the universal and client files zips).
  @Override
  public String getForgeVersion() {
    return fullName;
  }

  @Override
  public String getClassifier() {
    return installerKind;
  }

  @Override
  public String getExtension() {
    return "installer".equals(installerKind) ? "jar" : "zip";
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
