package unnamed;

// Writes a text field's new text into its state (kind 3: the AI config screen's model search query).
public final class QueryCallback implements Callback {
  public final int kind;
  public final MutableState state;

  public QueryCallback(int kind, MutableState state) {
    this.kind = kind;
    this.state = state;
  }

  @Override
  public Object f(Object text) {
    state.setValue(text);
    return kotlin.Unit.INSTANCE;
  }
}
