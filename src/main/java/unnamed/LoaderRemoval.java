package unnamed;

/** A loader file the update removes. */
public final class LoaderRemoval implements LoaderChange {
  public final LoaderFile target;

  public LoaderRemoval(LoaderFile target) {
    this.target = target;
  }

  @Override
  public LoaderFile getTarget() {
    return target;
  }
}
