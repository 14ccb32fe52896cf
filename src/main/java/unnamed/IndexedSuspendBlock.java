package unnamed;

/**
 * Suspend blocks told apart by kind (19: one item's file operation in a file-manager batch job, capturing the
 * progress callback, the item and the file operations). The first commit does not hold its body.
 */
public final class IndexedSuspendBlock extends LostBodyLambda {
  public final Object callback;
  public final Object item;
  public final Object operations;

  public IndexedSuspendBlock(Object callback, Object item, Object operations, Object completion, int kind) {
    super("IndexedSuspendBlock", kind);
    this.callback = callback;
    this.item = item;
    this.operations = operations;
  }
}
