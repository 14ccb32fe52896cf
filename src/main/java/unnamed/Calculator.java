package unnamed;

/**
 * A dispatcher-like owner that a ValuePair pairs with a continuation.
 */
public interface Calculator {
}
