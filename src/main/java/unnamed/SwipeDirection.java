/*
 * An empty class with no fields or methods; SwipeDirections.defaultDirection holds one instance.
 */
package unnamed;

public class SwipeDirection {
}
