package unnamed;

/**
 * Common parent of the listener interfaces (ActionListener, TickListener); it declares nothing itself.
 */
public interface BaseListener {
}
