package unnamed;

/**
 * An operation picked from the login menu of the accounts screen.
 */
public interface LoginMenuOperation {
}
