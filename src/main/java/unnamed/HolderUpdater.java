package unnamed;

// body not in the first commit
/** A suspend block or callback of a pointer-gesture handler (GestureLambda): the first commit holds only its captures. */
public final class HolderUpdater extends LostBodyLambda {
  public final Object[] captures;

  public HolderUpdater(int kind, Object target) {
    super("HolderUpdater", kind);
    this.captures = new Object[] {target};
  }
}
