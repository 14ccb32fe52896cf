package unnamed;

import java.util.List;

/** The loader changes (LoaderChange) between an installed version and its update. */
public final class LoaderDiff {
  public final List<LoaderChange> items;

  public LoaderDiff(List<LoaderChange> items) {
    this.items = items;
  }
}
