package unnamed;

/**
 * Stand-in for Hilt's entry point of a view model component: the providers of the view models it
 * builds.
 */
public interface ComponentEntry {
}
