/*
 * Final bx9 subclass whose constructor only forwards the int.
 */
package unnamed;

public final class IntWrapper extends bx9 {
    public IntWrapper(int i) {
        super(i);
    }
}
