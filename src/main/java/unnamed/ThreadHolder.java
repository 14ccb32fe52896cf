/*
 * A ThreadSource that hands back the exact Thread given at construction, fixed for its lifetime.
 */
package unnamed;

public final class ThreadHolder extends ThreadSource {
    public final Thread thread;

    public ThreadHolder(
            Thread thread
    ) {
        this.thread = thread;
    }

    @Override
    public final Thread getThread() {
        return this.thread;
    }
}
