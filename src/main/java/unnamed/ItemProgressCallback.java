package unnamed;

/**
 * The progress callback a file-manager batch job (ProgressBatchJob) hands to each item's work (kind 1), capturing
 * the progress state, the item total and the shared finished-item counter. The first commit does not hold its body.
 */
public final class ItemProgressCallback extends LostBodyLambda {
  public final CopyableState sink;
  public final int total;
  public final ProgressCounter counter;

  public ItemProgressCallback(CopyableState sink, int total, ProgressCounter counter, int kind) {
    super("ItemProgressCallback", kind);
    this.sink = sink;
    this.total = total;
    this.counter = counter;
  }
}
