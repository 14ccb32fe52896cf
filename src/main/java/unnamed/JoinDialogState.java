package unnamed;

/**
 * The state of the terracotta waiting page's join dialog: HiddenDialogState while it is closed, ShownDialogState while
 * it is shown.
 */
public abstract class JoinDialogState {
}
