package unnamed;

/**
 * The timer an editor host drives its frames by; the host hands it out through getTimer.
 */
public interface FrameTimer {
}
