package unnamed;

/** The update dialog listing the loader changes an update makes. */
public final class LoaderDiffState implements UpdateDialogState {
  public final LoaderDiff data;

  public LoaderDiffState(LoaderDiff data) {
    this.data = data;
  }
}
