package unnamed;

import com.prinetec.zalithlauncher.game.account.Account;

// The saved accounts and which of them is the current one (the one the game is launched with).
public final class AccountsManager {
    // The stored choice (the current account's unique id), as a state cell so that a screen showing the current
    // account is composed again when it changes.
    static final MutableStateCell currentId = new MutableStateCell(SettingsRegistry.currentAccount.get());

    private AccountsManager() {
    }

    // Stores the account (adding it when new) and reloads the list the screens show.
    public static void saveAccount(Account account) {
        ServerRegistry.updateAccount(account);
    }

    // The account's values changed (after a refresh or a skin change): stores them in its row, without reloading.
    public static void markChanged(Account account) {
        ServerRegistry.save(account);
    }

    // The same as saveAccount.
    public static void save(Account account) {
        saveAccount(account);
    }

    // Makes the account the current one.
    public static void selectAccount(Account account) {
        SettingsRegistry.currentAccount.save(account.getUniqueUUID());
        currentId.setValue(account.getUniqueUUID());
    }

    // The current account among the saved ones, or null when none is selected or it is no longer saved.
    public static Account getCurrentAccount() {
        String id = (String) currentId.getValue();
        if (id == null) {
            return null;
        }
        for (Account account : ServerRegistry.accounts()) {
            if (id.equals(account.getUniqueUUID())) {
                return account;
            }
        }
        return null;
    }
}
