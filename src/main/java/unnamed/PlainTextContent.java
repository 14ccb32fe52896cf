package unnamed;

// A composable slot that shows one plain text (kind tells where it is used: a dialog's message, an error line, a
// button's label).
public final class PlainTextContent implements nc4 {
  public final String text;
  public final int kind;

  public PlainTextContent(String text, int kind) {
    this.text = text;
    this.kind = kind;
  }

  @Override
  public Object K(Object composer, Object changed) {
    if (text != null) {
      TextSlots.of(text).invoke(composer, 0);
    }
    return kotlin.Unit.INSTANCE;
  }
}
