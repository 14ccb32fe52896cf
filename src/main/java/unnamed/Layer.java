package unnamed;

/**
 * One layer of a drawing surface.
 */
public class Layer {
}
