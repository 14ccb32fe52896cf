package unnamed;

/**
 * The platform filter of an asset search (coded name): which platform's results a search shows. n is
 * the platform.
 */
public enum yh9 {
  MODRINTH(ProjectOwner.MODRINTH), CURSEFORGE(ProjectOwner.CURSEFORGE);

  public final ProjectOwner n;

  yh9(ProjectOwner platform) {
    this.n = platform;
  }
}
