package unnamed;

import kotlinx.coroutines.DisposableHandle;

// What undoes the effect that counts a download's user under the shared key (kind 6): it lets go of that hold.
public final class DownloadAction implements DisposableHandle {
    public final Subscription subscription;
    public final DownloadTask task;
    public final ViewModelSetup holder;
    public final int kind;

    public DownloadAction(Subscription subscription, DownloadTask task, ViewModelSetup holder, int kind) {
        this.subscription = subscription;
        this.task = task;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        subscription.dispose();
    }
}
