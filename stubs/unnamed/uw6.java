package unnamed;

/**
 * Stand-in (coded name) for the element type ValueProvider3 extends.
 */
public interface uw6 {
}
