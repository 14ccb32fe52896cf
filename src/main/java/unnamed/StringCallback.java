package unnamed;

/**
 * A settings page's selection callback (kinds 0 to 3), made from the selected value and the page's state: body not
 * in the first commit.
 */
public final class StringCallback extends LostBodyLambda implements ValueCallback {
  public final String selected;
  public final MutableState state;

  public StringCallback(String selected, MutableState state, int kind) {
    super("StringCallback", kind);
    this.selected = selected;
    this.state = state;
  }

  // body not in the first commit
  @Override
  public Object f(Object value) {
    return invoke(value, null);
  }
}
