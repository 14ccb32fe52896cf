package unnamed;

import com.prinetec.zalithlauncher.game.account.Account;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The registry of saved accounts: accountDao is the accounts table (one row per account, keyed by
 * its unique id), and accounts() the list read from it by the last reload. Deleting or updating a
 * row changes the table only; reloadAccounts() (also reachable as refresh(), which the code calls
 * after the current account was changed) reads the table again, so the list shows the change.
 */
public final class ServerRegistry {
    public static final AccountDao accountDao = new AccountDao();

    private static volatile List<Account> loaded = Collections.emptyList();

    private ServerRegistry() {
    }

    /** The accounts as of the last reload, in the order they were first saved. */
    public static List<Account> accounts() {
        return loaded;
    }

    /** Reads the accounts table again into the list the screens show. */
    public static void reloadAccounts() {
        loaded = Collections.unmodifiableList(accountDao.getAll());
    }

    /** Same as reloadAccounts: called after the stored current account changed. */
    public static void refresh() {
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

    /** The accounts table: rows keyed by the account's unique id, kept in insertion order. */
    public static final class AccountDao {
        private final Map<String, Account> rows = new LinkedHashMap<>();

        public synchronized List<Account> getAll() {
            return new ArrayList<>(rows.values());
        }

        public synchronized void saveAccount(Account account) {
            rows.put(account.getUniqueUUID(), account);
        }

        public synchronized void deleteAccount(Account account) {
            rows.remove(account.getUniqueUUID());
        }
    }
}
