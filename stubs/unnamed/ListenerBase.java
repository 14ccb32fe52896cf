package unnamed;

/**
 * Stand-in for the base listener type that listeners with one callback extend.
 */
public interface ListenerBase {
}
