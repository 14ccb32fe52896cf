package unnamed;

/**
 * The settings a vq2 controller is made from; it carries nothing of its own until set.
 */
public class yf6 {
}
