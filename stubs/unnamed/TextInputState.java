package unnamed;

import java.util.Objects;

// Stand-in for the touch controller protocol's TextInputState under its readable name: the text of an input field
// (a), its composing range (b), its selection (c) and whether the selection grows to the left (d).
public final class TextInputState {
  public final String a;
  public final jna b;
  public final jna c;
  public final boolean d;

  public TextInputState(String text, jna composition, jna selection, boolean selectionLeft) {
    this.a = text;
    this.b = composition;
    this.c = selection;
    this.d = selectionLeft;
  }

  // copy: each set bit of mask (1 text, 2 composition, 4 selection, 8 selectionLeft) keeps the state's value.
  public static TextInputState a(TextInputState state, String text, jna composition, jna selection,
      boolean selectionLeft, int mask) {
    return new TextInputState((mask & 1) != 0 ? state.a : text, (mask & 2) != 0 ? state.b : composition,
        (mask & 4) != 0 ? state.c : selection, (mask & 8) != 0 ? state.d : selectionLeft);
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof TextInputState)) {
      return false;
    }
    TextInputState that = (TextInputState) other;
    return Objects.equals(a, that.a) && Objects.equals(b, that.b) && Objects.equals(c, that.c) && d == that.d;
  }

  @Override
  public int hashCode() {
    return Objects.hash(a, b, c, d);
  }

  @Override
  public String toString() {
    return "TextInputState(text=" + a + ", composition=" + b + ", selection=" + c + ", selectionLeft=" + d + ")";
  }
}
