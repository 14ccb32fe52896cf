package unnamed;

// The control layout editor's currently selected control (button, joystick, ...), or null when none is selected.
public final class EditorSelection {
    public static final EditorSelection INSTANCE = new EditorSelection();

    private volatile SelectedItem selected;

    private EditorSelection() {
    }

    public SelectedItem current() {
        return selected;
    }

    public void select(SelectedItem item) {
        this.selected = item;
    }
}
