package unnamed;

// A composable text slot that shows the string it holds (kind 0 a card's title, 3 a row's label, 5 a title, 15 a
// button's text).
public final class r4 implements nc4 {
  public final String text;
  public final int kind;

  public r4(String text, int kind) {
    this.text = text;
    this.kind = kind;
  }

  @Override
  public Object K(Object composer, Object changed) {
    TextSlots.of(text).invoke(composer, 0);
    return kotlin.Unit.INSTANCE;
  }
}
