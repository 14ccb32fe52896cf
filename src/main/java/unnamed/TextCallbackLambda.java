package unnamed;

// A text's layout callback (kind 6: the setting row's body text): it takes the layout result and keeps nothing.
public final class TextCallbackLambda implements kotlin.jvm.functions.Function1<Object, Object> {
  public final int kind;

  public TextCallbackLambda(int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke(Object layoutResult) {
    return kotlin.Unit.INSTANCE;
  }
}
