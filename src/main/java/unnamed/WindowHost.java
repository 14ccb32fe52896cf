package unnamed;

/**
 * The window owner (an activity) that tells whether it runs in multi-window mode.
 */
public interface WindowHost {
    boolean isInMultiWindowMode();
}
