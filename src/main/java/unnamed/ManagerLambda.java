package unnamed;

// The export screen's manager action (kind 1): the mod download manager is told to stop (cancelled).
public final class ManagerLambda implements Action {
    public final ModDownloadManager manager;
    public final int kind;

    public ManagerLambda(ModDownloadManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        manager.setCancelled(true);
        return kotlin.Unit.INSTANCE;
    }
}
