package unnamed;

/**
 * State of a dialog shown by a screen (which dialog, with its data); implementations are plain values.
 */
public interface DialogState {
}
