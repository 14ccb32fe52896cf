package unnamed;

/**
 * The keyboards' remembered default key filters (kinds 8, 9 and 10): which keys a keyboard offers is not in the
 * first commit, so asking the filter fails naming it.
 */
public class KeyFilterLambda extends LostBodyLambda implements Callback {
  public KeyFilterLambda(int kind) {
    super("KeyFilterLambda", kind);
  }

  // body not in the first commit
  @Override
  public Object invoke(Object key) {
    throw new UnsupportedOperationException("KeyFilterLambda kind " + kind + ": body not in the first commit");
  }
}
