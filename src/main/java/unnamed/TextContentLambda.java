package unnamed;

// A text slot of a composable (kind 7: a tooltip's title, 8: its text): a Text of the string.
public final class TextContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final String text;
  public final int kind;

  public TextContentLambda(String text, int kind) {
    this.text = text;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    kma.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    return kotlin.Unit.INSTANCE;
  }
}
