package unnamed;

/**
 * A confirmation the file manager asks for before it acts (restoring an item from the trash, ...);
 * the dialog shows it and runs the action when the user agrees.
 */
public interface Confirm {
}
