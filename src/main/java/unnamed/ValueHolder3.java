/*
 * A ValueSource that exposes its current value through getValue.
 */
package unnamed;

public interface ValueHolder3 extends ValueSource {
    Object getValue();
}
