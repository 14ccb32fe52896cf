package unnamed;

/**
 * A button's content lambda (row scope, composer, changed) chosen by kind; kind 22 is the terracotta page's primary
 * button label, built from the connection state it captures. The first commit does not hold its body.
 */
public final class IndexedComposeLambda extends LostBodyLambda implements oc4 {
  public final Object captured;

  public IndexedComposeLambda(int kind, Object captured) {
    super("IndexedComposeLambda", kind);
    this.captured = captured;
  }

  // body not in the first commit
  @Override
  public Object y(Object scope, Object composer, Object changed) {
    return invoke(scope, composer);
  }
}
