package unnamed;

// The game screen's update-status action (kind 0): the version click callback and the update status.
// Body not in the first commit: the game screen (VersionScreenContent) builds it with its captures and kind only,
// so running it fails naming it.
public final class StatusAction implements Action2 {
    public final Callback onVersionClick;
    public final Object updateStatus;
    public final int kind;

    public StatusAction(Callback onVersionClick, Object updateStatus, int kind) {
        this.onVersionClick = onVersionClick;
        this.updateStatus = updateStatus;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("StatusAction kind " + kind + ": body not in the first commit");
    }
}
