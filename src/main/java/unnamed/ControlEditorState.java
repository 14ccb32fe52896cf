package unnamed;

/** The state of a widget open in the control editor that has a size: sizeState holds its size in dp. */
public class ControlEditorState {
    public final EditorSettings sizeState;

    public ControlEditorState(float size) {
        this.sizeState = new EditorSettings(size);
    }
}
