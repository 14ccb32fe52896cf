package unnamed;

/**
 * One-time start-up step run when the bootstrap constants are first read; later calls do nothing.
 */
public final class RuntimeInitializer {
    public static final RuntimeInitializer INSTANCE = new RuntimeInitializer();

    private volatile boolean initialized;

    private RuntimeInitializer() {
    }

    public boolean isInitialized() {
        return this.initialized;
    }

    public synchronized void initialize() {
        this.initialized = true;
    }
}
