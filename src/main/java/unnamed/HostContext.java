package unnamed;

public class HostContext {
    // The application's events (its monitor).
    public final EventMonitor monitor = new EventMonitor();
}
