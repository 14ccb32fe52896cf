package unnamed;

/** Whether the dialog of a mouse pointer setting is shown (CursorDialogHidden when it is not). */
public interface CursorDialogState {
}
