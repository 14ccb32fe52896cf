/*
 * An f9a whose dispose has an empty body, so calling it has no effect.
 */
package unnamed;

public final class NoOpDisposable implements f9a {
    @Override
    public final void dispose() {
    }
}
