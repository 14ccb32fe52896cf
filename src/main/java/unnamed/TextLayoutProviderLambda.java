package unnamed;

// A text field's text layout provider (kind 25): the layout its state holds now.
public final class TextLayoutProviderLambda implements Action {
  public final int kind;
  public final LegacyTextFieldState state;

  public TextLayoutProviderLambda(int kind, LegacyTextFieldState state) {
    this.kind = kind;
    this.state = state;
  }

  @Override
  public Object invoke() {
    return state.getLayoutResult();
  }
}
