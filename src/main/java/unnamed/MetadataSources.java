package unnamed;

import java.util.List;

/** Three version-list sources of the loader install screen, each queried with a game version. */
public final class MetadataSources {
  public static final MetadataSources primary = new MetadataSources("primary");
  public static final MetadataSources secondary = new MetadataSources("secondary");
  public static final MetadataSources tertiary = new MetadataSources("tertiary");

  public final String name;

  private MetadataSources(String name) {
    this.name = name;
  }

  /** The sources' addresses and formats are not in the code. */
  public List<?> fetch(String gameVersion) {
    throw new UnsupportedOperationException("The " + name + " loader version source (MetadataSources) is not part of this build");
  }
}
