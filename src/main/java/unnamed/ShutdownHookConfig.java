package unnamed;

public abstract class ShutdownHookConfig {
    public static final boolean shutdownHookEnabled;
    // The same switch under the name the server's start reads it by.
    public static final boolean enabled;

    static {
        // Read once, when the class is loaded. The hook stays enabled unless the property is set
        // to something other than exactly "true".
        shutdownHookEnabled = ComposeUtilsKt.objectsEqual(System.getProperty("io.ktor.server.engine.ShutdownHook", "true"), "true");
        enabled = shutdownHookEnabled;
    }
}
