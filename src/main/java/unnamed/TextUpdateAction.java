package unnamed;

// A text field's change (kind 17): the new text goes into the state.
public final class TextUpdateAction implements Callback {
  public final int kind;
  public final MutableState state;

  public TextUpdateAction(int kind, MutableState state) {
    this.kind = kind;
    this.state = state;
  }

  @Override
  public Object invoke(Object text) {
    state.setValue(text);
    return kotlin.Unit.INSTANCE;
  }
}
