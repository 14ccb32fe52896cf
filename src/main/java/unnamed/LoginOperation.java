package unnamed;

/**
 * An operation of the login flow for accounts on other auth servers.
 */
public interface LoginOperation {
}
