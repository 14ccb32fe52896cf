package unnamed;

/**
 * The state of a colour picker: where its handle is, as fractions of the panel (horizontal from the left edge,
 * vertical from the bottom edge, each 0 to 1).
 */
public class PickerState {
    public final EditorSettings horizontal = new EditorSettings(0.0f);
    public final EditorSettings vertical = new EditorSettings(0.0f);
}
