package unnamed;

/**
 * The block that adds a file task's steps to a step list (kind 19: the assets scan, with the assets folder and
 * its AssetScanState). The first commit keeps only its callers, so running it fails with an error naming it.
 */
public final class FileTaskLambda implements Callback {
  public final int kind;
  public final Object first;
  public final Object second;

  public FileTaskLambda(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public Object invoke(Object steps) {
    throw new UnsupportedOperationException("FileTaskLambda kind " + kind + ": body not in the first commit");
  }
}
