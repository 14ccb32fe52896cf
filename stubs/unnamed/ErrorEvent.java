package unnamed;

/**
 * Stand-in for the media library's ExoPlaybackException: a playback error with its type, cause
 * and error code.
 */
public final class ErrorEvent extends Exception {
    public final int type;
    public final int errorCode;

    public ErrorEvent(int type, Throwable cause, int errorCode) {
        super(cause);
        this.type = type;
        this.errorCode = errorCode;
    }
}
