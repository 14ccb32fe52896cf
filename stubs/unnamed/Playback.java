package unnamed;

/**
 * Stand-in for the media library's Player.Listener, as the listener-set events call it.
 */
public interface Playback {
    /** Called once after an iteration with the flags of the events raised in it. */
    void handleEvents(PlayerEvents events);

    /** Called when the player fails. */
    void dispatchError(ErrorEvent error);

    /** A parameterless notification (a state change without data). */
    void notifyListener();
}
