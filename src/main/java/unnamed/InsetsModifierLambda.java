package unnamed;

// The insets of the file editor's body (kinds 1 and 2: the error view and the editor): the host's padding.
public final class InsetsModifierLambda implements Callback {
  public final PaddingSource padding;
  public final int kind;

  public InsetsModifierLambda(PaddingSource padding, int kind) {
    this.padding = padding;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope) {
    return padding;
  }
}
