package unnamed;

/**
 * A scope marker that other scope interfaces extend.
 */
public interface BaseScope {
}
