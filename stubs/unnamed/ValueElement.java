package unnamed;

/**
 * Stand-in for an element that carries a typed value.
 */
public interface ValueElement {
}
