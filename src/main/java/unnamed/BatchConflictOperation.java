package unnamed;

// The file manager asks what to do with the clashing files of a paste, one at a time: index is the file asked about.
public final class BatchConflictOperation implements BrowserOperation {
  public final PasteBatch batch;
  public final int index;

  public BatchConflictOperation(PasteBatch batch, int index) {
    this.batch = batch;
    this.index = index;
  }
}
