package unnamed;

/**
 * A suspend block (kind 8) a draggable node (TimedSession) runs its drag step in: it runs the launcher on the
 * draggable state. The first commit does not hold its body.
 */
public final class DragFlowBlock extends LostBodyLambda {
  public final Object state;
  public final Object launcher;

  public DragFlowBlock(Object state, Object launcher, Object completion, int kind) {
    super("DragFlowBlock", kind);
    this.state = state;
    this.launcher = launcher;
  }
}
