// Stand-in for the UI toolkit's TextPreparedSelection under its coded name: a text field's text (g) and selection
// (f, a packed text range) that a key command works on. b(), c(), d() and e() give the offsets of the next page,
// previous page, next line and previous line, read from the text's layout; nothing is laid out here, so there is
// no layout to read them from and they give null.
package unnamed;

public class uka {
  public final gx g;
  public final long f;

  public uka(gx text, long selection) {
    this.g = text;
    this.f = selection;
  }

  public Integer b() {
    return null;
  }

  public Integer c() {
    return null;
  }

  public Integer d() {
    return null;
  }

  public Integer e() {
    return null;
  }
}
