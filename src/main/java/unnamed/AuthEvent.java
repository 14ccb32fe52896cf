package unnamed;

/**
 * An event of an account's sign-in, which the account screen hands to its view model inside an
 * AccountEventAction.
 */
public interface AuthEvent {
}
