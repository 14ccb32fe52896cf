package unnamed;

/** A loader file of a version, by its name. */
public final class LoaderFile {
  public final String name;

  public LoaderFile(String name) {
    this.name = name;
  }
}
