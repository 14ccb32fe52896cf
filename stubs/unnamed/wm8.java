package unnamed;

/**
 * Stand-in for a coded state object a suspend function keeps across its suspension points.
 */
public class wm8 {
}
