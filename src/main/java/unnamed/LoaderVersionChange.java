package unnamed;

/** A loader file whose version the update changes from originalVersion to updateVersion. */
public final class LoaderVersionChange implements LoaderChange {
  public final LoaderFile target;
  public final String originalVersion;
  public final String updateVersion;

  public LoaderVersionChange(LoaderFile target, String originalVersion, String updateVersion) {
    this.target = target;
    this.originalVersion = originalVersion;
    this.updateVersion = updateVersion;
  }

  @Override
  public LoaderFile getTarget() {
    return target;
  }
}
