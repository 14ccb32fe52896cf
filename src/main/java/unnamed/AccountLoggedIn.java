package unnamed;

/**
 * The event of an account that has logged in and been saved.
 */
public final class AccountLoggedIn {
  public static final AccountLoggedIn INSTANCE = new AccountLoggedIn();

  private AccountLoggedIn() {
  }
}
