package unnamed;

/**
 * Base of stateless holder singletons (DefaultHolder2); keeps no state.
 */
public abstract class BaseHolder {
}
