package unnamed;

// The focus requester of an editable dropdown anchor (the UI toolkit's FocusRequester): commitEdit asks for focus
// on the anchor's text field, which the field's state cell (focusRequested) then shows.
public class EditorController {
  public final MutableStateCell focusRequested = new MutableStateCell(Boolean.FALSE);

  public static void commitEdit(EditorController controller) {
    controller.focusRequested.setValue(Boolean.TRUE);
  }
}
