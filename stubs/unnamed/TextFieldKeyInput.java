// Stand-in for the UI toolkit's TextFieldKeyInput as a text field's key commands reach it: the selection manager
// (its clipboard actions), whether the field is single line (ready), the field state whose keyboard-action layout
// answers for the ime action (cursorOffset), the undo history, the value listener, and the edit sink that applies
// a list of edit commands to the field.
package unnamed;

import java.util.List;

public class TextFieldKeyInput {
    public final ClipboardActions focusController;
    public final boolean ready;
    public final FieldState textController;
    public final int cursorOffset;
    public final EditHistory history;
    public final Callback listener;
    private final Callback editSink;

    public TextFieldKeyInput(ClipboardActions focusController, boolean ready, FieldState textController,
            int cursorOffset, EditHistory history, Callback listener, Callback editSink) {
        this.focusController = focusController;
        this.ready = ready;
        this.textController = textController;
        this.cursorOffset = cursorOffset;
        this.history = history;
        this.listener = listener;
        this.editSink = editSink;
    }

    // Applies the edit commands to the field, in order.
    public void submitEdits(List edits) {
        editSink.invoke(edits);
    }

    // The selection manager's clipboard actions, under the names the key commands call them by.
    public interface ClipboardActions {
        void trigger(boolean cancelSelection);

        void copy();

        void cut();
    }

    // The field state the key commands read: its keyboard-action layout.
    public static class FieldState {
        public LayoutSnapshot layout;
    }
}
