package unnamed;

// Stand-in for the UI toolkit's TextFieldValue under its coded name (EditingValue is the readable one): a is the
// text, b the selection kept within it (a packed text range), c the composing range or null.
public class ola extends EditingValue {
  public final gx a;
  public final long b;
  public final Long c;

  public ola(gx text, long selection, Long composition) {
    super(new AnnotatedText(text.text), selection, composition);
    this.a = text;
    this.b = this.selection;
    this.c = composition;
  }
}
