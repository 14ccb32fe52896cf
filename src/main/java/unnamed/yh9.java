package unnamed;

/**
 * The platform filter of an asset search (coded name): which platform's results a search shows. n is
 * the platform.
 */
public enum yh9 {
  MODRINTH(ProjectOwner.MODRINTH), CURSEFORGE(ProjectOwner.CURSEFORGE);

  public final ProjectOwner n;

  /** The filters in the order the filter row lists them. */
  public static final java.util.List<yh9> platforms = java.util.List.of(values());

  /** The filter of a platform. */
  public static yh9 fromPlatform(ProjectOwner platform) {
    for (yh9 filter : values()) {
      if (filter.n == platform) {
        return filter;
      }
    }
    throw new IllegalArgumentException("No filter for " + platform);
  }

  public ProjectOwner getPlatform() {
    return n;
  }

  yh9(ProjectOwner platform) {
    this.n = platform;
  }
}
