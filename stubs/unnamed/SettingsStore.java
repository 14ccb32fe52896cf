package unnamed;

// Stand-in for the UI toolkit's text field selection state (decompiled name SettingsStore): the positions of
// the selection handles as packed offsets, unspecified until a layout places them.
public class SettingsStore {
  public static final long UNSPECIFIED = 9205357640488583168L;

  public long startHandlePosition = UNSPECIFIED;
  public long endHandlePosition = UNSPECIFIED;
  // The session of the text field's pending input work, if one is open.
  public ModuleContext moduleContext;
  // Under the same name the media library keeps the frame rate estimated for a surface.
  public FrameRateState frameRate = new FrameRateState();

  // The text field's current value, whether it takes input and can be edited, its input state (a Pending one
  // while an input method composes), the session of its text input, whether the clipboard has something to
  // paste, and the host that shows its text toolbar (null when it shows none).
  public final MutableStateCell value = new MutableStateCell(new EditingValue("", 0L));
  public boolean enabled = true;
  // The field's onValueChange: a new value (ola) goes to it.
  public cc4 v;
  public boolean editable = true;
  public Object inputState;
  public ModuleContext module;
  public final MutableStateCell pasteAvailable = new MutableStateCell(Boolean.FALSE);
  public Object toolbarHost;

  // A handle drag in progress: the pointer's position (null when none) and the handle it drags; the field's
  // state (its text layout), the text as the field shows it and the offset mapping into that text.
  public Offset dragPosition;
  public final MutableStateCell directionState = new MutableStateCell(null);
  public ModuleContext layout;
  public StyledText transformedText;
  public Measurer editor;

  public Offset getOffset() {
    return dragPosition;
  }

  public StyledText getText() {
    return transformedText;
  }

  // The field's value (text and selection) under the name the magnifier reads it by.
  public EditingValue getSize() {
    return getCurrent();
  }

  public EditingValue getCurrent() {
    return (EditingValue) value.getValue();
  }

  public boolean isAvailable() {
    return enabled;
  }

  public boolean isEditable() {
    return editable;
  }

  // An action of the text toolbar: 1 selects the whole text, 0 hides the toolbar, 2 asks for autofill (there is
  // no autofill service here, so it hides the toolbar too).
  public void toolbarAction(int kind) {
    if (kind == 1) {
      EditingValue current = getCurrent();
      value.setValue(new EditingValue(current.annotated, SelectionRange.pack(0, current.annotated.text.length()),
          current.composition));
    } else {
      toolbarHost = null;
    }
  }

  // The text the toolbar's cut and copy put aside and paste inserts (the field's clipboard).
  public String clipboard;

  // Cut: the selected text goes to the clipboard and is removed; the cursor stays where it began.
  public void cut() {
    copy();
    EditingValue current = getCurrent();
    String text = current.annotated.text;
    int start = TextConstants.min(current.selection);
    int end = TextConstants.max(current.selection);
    value.setValue(new EditingValue(new AnnotatedText(text.substring(0, start) + text.substring(end)),
        SelectionRange.pack(start, start), null));
  }

  // Copy: the selected text goes to the clipboard.
  public void copy() {
    EditingValue current = getCurrent();
    int start = TextConstants.min(current.selection);
    int end = TextConstants.max(current.selection);
    if (start < end) {
      clipboard = current.annotated.text.substring(start, end);
      pasteAvailable.setValue(Boolean.TRUE);
    }
  }

  // Paste: the clipboard's text replaces the selection; the cursor goes after it.
  public void paste() {
    if (clipboard == null) {
      return;
    }
    EditingValue current = getCurrent();
    String text = current.annotated.text;
    int start = TextConstants.min(current.selection);
    int end = TextConstants.max(current.selection);
    int cursor = start + clipboard.length();
    value.setValue(new EditingValue(new AnnotatedText(text.substring(0, start) + clipboard + text.substring(end)),
        SelectionRange.pack(cursor, cursor), null));
  }

  // getHandlePosition(isStartHandle).
  public long getLong(boolean isStartHandle) {
    return isStartHandle ? startHandlePosition : endHandlePosition;
  }
}
