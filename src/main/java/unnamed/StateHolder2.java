/*
 * Exposes one accessor that returns the current StateSnapshot.
 */
package unnamed;

public interface StateHolder2 {
    public StateSnapshot getState();
}
