package unnamed;

/**
 * A suspend block (kind 1) a reorderable list launches on its auto-scroller when a drag stops, capturing the
 * scroller. The first commit does not hold its body.
 */
public final class AutoScrollJob extends LostBodyLambda {
  public final AutoScroller scroller;

  public AutoScrollJob(AutoScroller scroller, Object completion, int kind) {
    super("AutoScrollJob", kind);
    this.scroller = scroller;
  }
}
