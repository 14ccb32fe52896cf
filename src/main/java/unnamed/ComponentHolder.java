package unnamed;

/**
 * The application's component (as Hilt's generated singleton component): the entry point through
 * which view model factories reach it, and what services are described and configured by.
 */
public class ComponentHolder implements HiltEntryPoint {
    public ComponentHolder component;
    public Object descriptor;
    public Object config;

    public ComponentHolder() {
        this.component = this;
    }
}
