package unnamed;

/**
 * The constraint block of one reference of the account panel (kind 8: the account card, kind 9: the content box),
 * keyed on the other reference. The first commit does not hold its body.
 */
public final class ConstrainLambda extends LostBodyLambda implements Callback {
  public final ConstrainedRef other;

  public ConstrainLambda(ConstrainedRef other, int kind) {
    super("ConstrainLambda", kind);
    this.other = other;
  }

  @Override
  public Object f(Object scope) {
    return invoke(scope, null);
  }
}
