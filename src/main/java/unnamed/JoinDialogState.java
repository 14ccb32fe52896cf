package unnamed;

/**
 * The state of the terracotta waiting page's join dialog: HiddenDialogState while it is closed. Its shown states are
 * not in the first commit.
 */
public abstract class JoinDialogState {
}
