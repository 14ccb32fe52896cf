package unnamed;

/**
 * Stand-in for the UI toolkit's cached text layout kept alongside a text substitution.
 */
public class LayoutCache {
}
