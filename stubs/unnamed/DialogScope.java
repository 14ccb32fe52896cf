package unnamed;

/**
 * Stand-in for the UI toolkit's scope a dialog's title and text slots run in.
 */
public interface DialogScope {
}
