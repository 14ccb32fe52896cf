/*
 * Default capability answers: each check reports false unless a subclass overrides it.
 */
package unnamed;

public abstract class Capabilities {
    public boolean isSupported() {
        return false;
    }

    public boolean supportsAll(int[] accumulatedValidity) {
        return false;
    }
}
