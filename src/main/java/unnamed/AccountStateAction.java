package unnamed;

/**
 * The account screen's intent that replaces an account's state entry.
 */
public final class AccountStateAction {
    public final AccountStateEntry entry;

    public AccountStateAction(AccountStateEntry entry) {
        this.entry = entry;
    }
}
