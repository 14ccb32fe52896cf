/*
 * Gives each thread its own ze3. current creates a ThreadHolder for the calling thread the first
 * time it runs on that thread, stores it, and returns the same object on later calls from that
 * thread.
 */
package unnamed;

public abstract class EventLoopHolder {
    public static final ThreadLocal threadLocalEventLoop = new ThreadLocal();

    public static ze3 current() {
        ThreadLocal threadLocal = threadLocalEventLoop;
        ze3 eventLoop = (ze3) threadLocal.get();
        if (eventLoop == null) {
            eventLoop = new ThreadHolder(Thread.currentThread());
            threadLocal.set(eventLoop);
        }
        return eventLoop;
    }
}
