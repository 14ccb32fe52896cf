package unnamed;

// A button's content (kind is the compiler's lambda number): one line of text.
public class ComposeTextContent extends ContentLambdaBase {
  public final String text;
  public final int kind;

  public ComposeTextContent(String text, int kind) {
    this.text = text;
    this.kind = kind;
  }

  @Override
  protected void content(Object scope, Object composer, int changed) {
    text(text, composer);
  }
}
