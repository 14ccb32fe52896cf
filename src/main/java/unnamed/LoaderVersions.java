package unnamed;

import java.util.List;

/** Two loader version fetchers of the loader install screen, each queried with a game version. */
public final class LoaderVersions {
  public static final LoaderVersions first = new LoaderVersions("first");
  public static final LoaderVersions second = new LoaderVersions("second");

  public final String name;

  private LoaderVersions(String name) {
    this.name = name;
  }

  /** The fetchers' addresses and formats are not in the code. */
  public List<?> fetchVersions(String gameVersion) {
    throw new UnsupportedOperationException("The " + name + " loader version list (LoaderVersions) is not part of this build");
  }

  public List<?> fetchLatest(String gameVersion) {
    throw new UnsupportedOperationException("The " + name + " loader's latest versions (LoaderVersions) are not part of this build");
  }
}
