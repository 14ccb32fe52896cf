package unnamed;

/**
 * A failure of video playback, with its cause.
 */
public class PlaybackError extends Exception {
    public PlaybackError(String message, Throwable cause) {
        super(message, cause);
    }
}
