package unnamed;

/**
 * Where a mod's job of a job list is, as its row shows it: the order is the order of the row's icons (an archive,
 * an update, a pulsing indicator while RUNNING, a check mark when done); only RUNNING shows the progress text.
 */
public enum RunState {
    ARCHIVE,
    UPDATE,
    RUNNING,
    DONE
}
