package unnamed;

/** The action button's remembered click handler (kind 29) over obj, callback and callback2. */
public class ActionClick extends LostBodyLambda implements Callback {
  public final Object obj;
  public final Object callback;
  public final Object callback2;

  public ActionClick(Object obj, Object callback, Object callback2, int kind) {
    super("ActionClick", kind);
    this.obj = obj;
    this.callback = callback;
    this.callback2 = callback2;
  }

  // body not in the first commit
  @Override
  public Object invoke(Object arg) {
    throw LostComposable.of("ActionClick kind " + kind);
  }
}
