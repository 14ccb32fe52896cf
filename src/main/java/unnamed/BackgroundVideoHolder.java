package unnamed;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

/**
 * State of the launcher's background video, shared by the player set-up and the screens: the player once
 * made, whether it plays, the last playback error, and the settings the player is made with (loop,
 * volume, play when ready, video uri). Player work runs on the main thread through the handler.
 */
public final class BackgroundVideoHolder {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final Handler handler = mainHandler;

    /** The player, once made (null before). */
    public static final MutableStateCell playerState = new sz7(null, null);
    /** True while the video plays. */
    public static final MutableStateCell playingState = new sz7(Boolean.FALSE, null);
    @SuppressWarnings("unchecked")
    public static final MutableState2<Boolean> playing = playingState;
    /** The last playback error, or null. */
    public static final MutableStateCell errorState = new sz7(null, null);

    /** True while making the player is posted but not done yet. */
    public static boolean creationScheduled;
    public static boolean playRequested;
    public static boolean modeRequested;
    public static boolean looping = true;
    public static float volume;
    public static boolean playWhenReady = true;
    public static Uri videoUri;
    /** A video source waiting for the player to be made, or null. */
    public static Object pendingSource;

    private BackgroundVideoHolder() {
    }

    public static androidx.media3.exoplayer.ExoPlayer getPlayer() {
        return (androidx.media3.exoplayer.ExoPlayer) playerState.getValue();
    }

    /** Puts the video at uri into the player and prepares it. */
    public static void loadVideo(androidx.media3.exoplayer.ExoPlayer player, Uri uri) {
        videoUri = uri;
        ((PlayerImpl) player).prepare(uri);
    }
}
