package unnamed;

/**
 * Stand-in for the coroutine library's event loop under its coded name: the loop a thread keeps in
 * a thread local (EventLoopHolder.current) while it runs blocking coroutine code.
 */
public abstract class ze3 extends EventLoop {
}
