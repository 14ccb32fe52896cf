package unnamed;

// Stand-in for the UI toolkit's TextFieldValue as the platform text input bridge keeps it (decompiled name
// EditorValue): the same value as EditingValue.
public class EditorValue extends EditingValue {
  // The Kotlin defaults constructor as the bridge calls it: a selection and a text (no composing range).
  public EditorValue(long selection, String text, int defaults) {
    super(text, selection);
  }
}
