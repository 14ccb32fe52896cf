package unnamed;

// A dialog or prompt the file manager asks its screen to show; ClearedPrompt when none.
public interface DialogIntent {
}
