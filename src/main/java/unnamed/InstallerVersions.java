package unnamed;

import java.util.List;

/** A loader's version list for a game version (a version fetcher of the loader install screen). */
public final class InstallerVersions {
  public static final InstallerVersions INSTANCE = new InstallerVersions();

  private InstallerVersions() {
  }

  /** The source of this list (its address and format) is not in the code. */
  public List<?> fetchVersions(String gameVersion) {
    throw new UnsupportedOperationException("The loader version list (InstallerVersions) is not part of this build");
  }
}
