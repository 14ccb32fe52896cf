package unnamed;

import kotlinx.coroutines.DisposableHandle;

// What undoes the effect that gave a seekable transition state its callback (kind 19): the callback is dropped.
public final class PlaybackStep implements DisposableHandle {
    public final int kind;
    public final AnimationSource host;

    public PlaybackStep(int kind, AnimationSource host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public void dispose() {
        if (host instanceof PlaybackController) {
            ((PlaybackController) host).callbacks.clear();
        }
    }
}
