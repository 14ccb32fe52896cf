package unnamed;

public class HostContext {
    // The application's events (its monitor).
    public final EventMonitor monitor = new EventMonitor();
    // The same monitor under the name the engine's start registers its handlers with.
    public final EventMonitor handler = monitor;
}
