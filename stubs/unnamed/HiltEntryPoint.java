package unnamed;

/**
 * Stand-in for Hilt's entry point through which the application's component hands out the component
 * that view models are built from.
 */
public interface HiltEntryPoint {
}
