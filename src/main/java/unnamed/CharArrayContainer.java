/*
 * Wraps a char array, passing it straight to the CharContainerBase constructor.
 */
package unnamed;

public final class CharArrayContainer extends CharContainerBase {
    public CharArrayContainer(char[] array) {
        super(array);
    }
}
