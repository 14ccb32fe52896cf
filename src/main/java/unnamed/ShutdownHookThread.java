package unnamed;

// A thread registered as a runtime shutdown hook: runs its action when the VM shuts down.
public final class ShutdownHookThread extends Thread {
    public ShutdownHookThread(Runnable action) {
        super(action, "shutdown-hook");
    }
}
