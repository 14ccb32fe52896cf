package unnamed;

import com.prinetec.zalithlauncher.game.account.Account;

// The saved accounts and which of them is the current one (the one the game is launched with).
public final class AccountsManager {
    private static volatile String currentId;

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
        currentId = account.getUniqueUUID();
        SettingsRegistry.currentAccount.save(currentId);
    }

    // The current account among the saved ones, or null when none is selected or it is no longer saved.
    public static Account getCurrentAccount() {
        // The stored choice is read first: a selection made elsewhere (the account list) saves only that.
        String id = SettingsRegistry.currentAccount.get();
        if (id == null || id.isEmpty()) {
            id = currentId;
        }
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
