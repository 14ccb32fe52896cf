/*
 * A VoidCallback whose invoke does nothing and returns at once.
 */
package unnamed;

public final class NoOpCallback implements VoidCallback {
    @Override
    public final void invoke() {
    }
}
