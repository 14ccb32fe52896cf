package unnamed;

import com.prinetec.zalithlauncher.game.account.Account;
import com.prinetec.zalithlauncher.ZLApplication;
import com.prinetec.zalithlauncher.database.AppDatabase_Impl;
import java.util.Collections;
import java.util.List;

/**
 * The registry of saved accounts: accountDao is the accounts table of the launcher's database (one row per
 * account, keyed by its unique id; the database is opened through instanceDatabase on first use), and
 * accounts() the list read from it by the last reload (the first when the class is loaded). Deleting or
 * updating a row changes the table only; reloadAccounts() (also reachable as refresh(), which the code calls
 * after the current account was changed) reads the table again, so the list shows the change.
 */
public final class ServerRegistry {
    public static final ItemDao accountDao = ((AppDatabase_Impl) new TypeSystemImpl(0)
            .instanceDatabase((ZLApplication) ContextFiles.getGlobalContext2())).accountDao();

    // A state cell, so that a screen that shows the list is composed again when a reload changes it.
    private static final MutableStateCell loaded = new MutableStateCell(Collections.unmodifiableList(accountDao.getAll()));

    private ServerRegistry() {
    }

    /** The accounts as of the last reload, in the table's order. */
    public static List<Account> accounts() {
        return (List<Account>) loaded.getValue();
    }

    /** Reads the accounts table again into the list the screens show. */
    public static void reloadAccounts() {
        loaded.setValue(Collections.unmodifiableList(accountDao.getAll()));
    }

    /** Called after the stored current account changed: takes the stored choice, then reloads. */
    public static void refresh() {
        AccountsManager.currentId.setValue(SettingsRegistry.currentAccount.get());
        reloadAccounts();
    }

    /** Stores the account's new values in its row (adding the row when missing), then reloads. */
    public static void updateAccount(Account account) {
        accountDao.saveAccount(account);
        reloadAccounts();
    }

    /** Stores the account's values in its row without reloading; commit makes them visible. */
    public static void register(Account account) {
        accountDao.saveAccount(account);
    }

    /** Stores the account's values in its row without reloading (the same as register). */
    public static void save(Account account) {
        register(account);
    }

    /** Reloads the accounts after registrations (the same as reloadAccounts). */
    public static void commit() {
        reloadAccounts();
    }

    /** After an account was refreshed: stores its new values and reloads (the same as updateAccount). */
    public static void refreshRegistry(Account account) {
        updateAccount(account);
    }
}
