package unnamed;

import java.util.Objects;

// Stand-in for the UI toolkit's text field value under a readable name: the text, its composition (the range
// an input method is composing, or null) and its selection; changed tells a value made by an edit command.
public final class ViewRef {
  public final String text;
  public final TextSpan composition;
  public final TextSpan selection;
  public final boolean changed;
  // The composition under the name the touch controller's text input commands read it by.
  public final TextSpan state;

  public ViewRef(String text, TextSpan composition, TextSpan selection, boolean changed) {
    this.text = text;
    this.composition = composition;
    this.state = composition;
    this.selection = selection;
    this.changed = changed;
  }

  // copy(text, composition, selection, changed) with defaults: a set bit of mask keeps that argument's value
  // from value (1 text, 2 composition, 4 selection, 8 changed).
  public static ViewRef copy$default(ViewRef value, String text, TextSpan composition, TextSpan selection,
      boolean changed, int mask) {
    return new ViewRef((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.composition : composition,
        (mask & 4) != 0 ? value.selection : selection, (mask & 8) != 0 ? value.changed : changed);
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
