/*
 * An empty class that holds no fields, methods or state.
 */
package unnamed;

public class DialogColor {
}
