package unnamed;

/**
 * Stand-in for the I/O library's asynchronous timeout: onTimeout runs on the watchdog when the guarded
 * operation takes too long.
 */
public abstract class WatchdogTimeout {
    public abstract void onTimeout();
}
