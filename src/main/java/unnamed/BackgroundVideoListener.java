/*
 * Reports background video playback into shared holder state: a failure is stored in the error
 * state and logged as a warning, and a start sets the playing flag to true.
 */
package unnamed;

import android.os.Handler;

public final class BackgroundVideoListener implements PlaybackListener {

    @Override
    public final void onPlaybackError(PlaybackError error) {
        Handler handler = BackgroundVideoHolder.handler;
        BackgroundVideoHolder.errorState.setValue(error);
        Logger.INSTANCE.log(LogLevel2.WARNING, "BackgroundVideo", "Background video playback failed", error);
    }

    @Override
    public final void onPlaybackStarted() {
        Handler handler = BackgroundVideoHolder.handler;
        BackgroundVideoHolder.playingState.setValue(Boolean.TRUE);
    }
}
