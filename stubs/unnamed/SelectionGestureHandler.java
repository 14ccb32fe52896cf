package unnamed;

// The selection gestures of a text field: the field's controller; updateSelection sets the selection at a pointer
// position (adjusted by the given adjustment, e.g. to whole words) and gives the new value to the field.
public abstract class SelectionGestureHandler {
    public final TextFieldController controller;

    protected SelectionGestureHandler(TextFieldController controller) {
        this.controller = controller;
    }

    public abstract void updateSelection(EditingValue value, long position, boolean isStartOfSelection, int adjustment);
}
