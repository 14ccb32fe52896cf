package unnamed;

import java.util.Objects;

// Stand-in for the UI toolkit's text field value under a readable name: the text, its composition (the range
// an input method is composing, or null) and its selection; changed tells a value made by an edit command.
public final class ViewRef {
  public final String text;
  public final TextSpan composition;
  public final TextSpan selection;
  public final boolean changed;

  public ViewRef(String text, TextSpan composition, TextSpan selection, boolean changed) {
    this.text = text;
    this.composition = composition;
    this.selection = selection;
    this.changed = changed;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof ViewRef)) {
      return false;
    }
    ViewRef o = (ViewRef) other;
    return text.equals(o.text) && Objects.equals(composition, o.composition) && Objects.equals(selection, o.selection);
  }

  @Override
  public int hashCode() {
    return Objects.hash(text, composition, selection);
  }

  @Override
  public String toString() {
    return "TextFieldValue(text='" + text + "', selection=" + selection + ", composition=" + composition + ")";
  }
}
