package unnamed;

/** What the main screen's share dialog offers to share (the import state's shareState; null: no dialog). */
public interface ShareState {
}
