package unnamed;

/** A loader file the update adds, at version value. */
public final class LoaderAddition implements LoaderChange {
  public final LoaderFile target;
  public final String value;

  public LoaderAddition(LoaderFile target, String value) {
    this.target = target;
    this.value = value;
  }

  @Override
  public LoaderFile getTarget() {
    return target;
  }
}
