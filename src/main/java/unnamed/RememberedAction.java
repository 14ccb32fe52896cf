package unnamed;

/**
 * A remembered zero-argument action chosen by kind; kind 4 is the terracotta dialog's dismiss request (its options
 * dismiss neither on back nor outside). The first commit does not hold its body.
 */
public final class RememberedAction extends LostBodyLambda implements Action {
  public RememberedAction(int kind) {
    super("RememberedAction", kind);
  }

  // body not in the first commit
  @Override
  public Object invoke() {
    return invoke(null, null);
  }
}
