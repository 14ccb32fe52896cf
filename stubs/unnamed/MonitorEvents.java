package unnamed;

// Stand-in for the ktor server's application events: beforeHandlers is raised before the module functions run.
public final class MonitorEvents {
    public static final Object beforeHandlers = new NamedPhase("ApplicationModulesLoading");

    private MonitorEvents() {
    }
}
