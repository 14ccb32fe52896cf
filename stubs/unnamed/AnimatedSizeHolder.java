package unnamed;

/**
 * Stand-in for the UI toolkit's holder of an animated size state.
 */
public interface AnimatedSizeHolder {
}
