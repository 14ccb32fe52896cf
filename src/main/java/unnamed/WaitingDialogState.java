package unnamed;

/** The dialog a modpack install shows while it waits for the user: what it waits about. */
public final class WaitingDialogState {
    public final WaitingInfo waiting;

    public WaitingDialogState(WaitingInfo waiting) {
        this.waiting = waiting;
    }
}
