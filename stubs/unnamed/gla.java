// Stand-in for the UI toolkit's TextFieldSelectionManager under its coded name (the selection handles and toolbar of
// a text field): i() answers whether the field has focus, and y is the key its pointer input handlers restart on;
// store is the field's state.
package unnamed;

public class gla {
  public boolean focused;
  public Object y;
  // The text field's state (LegacyTextFieldState) whose selection this manages.
  public SettingsStore store;

  // updateSelection(value, position, isStartHandle, adjustment): the selection for a touch at position needs
  // the field's text layout, which the stand-in's text fields do not make (their layoutResult is null).
  public void apply(EditingValue value, long position, boolean isStartHandle, Object adjustment) {
    throw new UnsupportedOperationException("The text field has no text layout to place a selection in");
  }

  public boolean i() {
    return focused;
  }

  // Whether the field can be edited (h), the text as the field shows it (k), the selection shown in the toolbar (w,
  // null: none), the offset mapping of the shown text (b) and the text toolbar (j, null: none).
  public boolean editable = true;
  public gx text;
  public kna w;
  public vo7 b;
  public y58 j;

  public boolean h() {
    return editable;
  }

  public gx k() {
    return text;
  }

  // Whether the floating text toolbar shows, and which handles show.
  public boolean showFloatingToolbar;
  public ep4 handleState = ep4.None;

  // enterSelectionMode(showFloatingToolbar): the selection handles show.
  public void e(boolean showToolbar) {
    handleState = ep4.Selection;
    showFloatingToolbar = showToolbar;
  }

  public void u(boolean show) {
    showFloatingToolbar = show;
  }

  // deselect(position): the handles hide (a cursor handle shows for a touch position in a non-empty text) and the
  // toolbar hides. The stand-in keeps no field value whose selection it would collapse.
  public void d(Object position) {
    handleState = position != null && text != null && !text.o.isEmpty() ? ep4.Cursor : ep4.None;
    showFloatingToolbar = false;
  }

  public void r(ep4 state) {
    handleState = state;
  }
}
