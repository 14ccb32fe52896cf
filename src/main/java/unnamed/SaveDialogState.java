package unnamed;

/** What the AI config screen's save dialog shows (ConfigScreenDefaults when it is closed). */
public interface SaveDialogState {
}
