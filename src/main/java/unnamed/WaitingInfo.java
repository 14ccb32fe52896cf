package unnamed;

/** What a modpack install asks the user about while it waits for the answer (shown by WaitingDialogState). */
public interface WaitingInfo {
}
