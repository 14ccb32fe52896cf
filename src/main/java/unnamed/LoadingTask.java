package unnamed;

/**
 * A suspend block (kind 1) a draggable node (TimedSession) launches when a drag starts, capturing the node and the
 * start position. The first commit does not hold its body.
 */
public final class LoadingTask extends LostBodyLambda {
  public final Object owner;
  public final long position;

  public LoadingTask(Object owner, long position, Object completion, int kind) {
    super("LoadingTask", kind);
    this.owner = owner;
    this.position = position;
  }
}
