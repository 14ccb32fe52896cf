/*
 * Reads and writes rows of the accounts table through the database it was made with. Each method
 * hands a callback to database.perform: reads pass true, false and writes pass false, true. The
 * callback prepares its statement on the connection it is given and closes it before returning.
 * Lookups build each Account through AccountQuery, which receives this object.
 */
package unnamed;

import com.prinetec.zalithlauncher.database.AppDatabase_Impl;
import com.prinetec.zalithlauncher.game.account.Account;
import java.util.ArrayList;
import java.util.List;

/**
 * The accounts table's data access object (DaoProvider index 0), over the database that made it: the row
 * loaders (AccountQuery) read its skin model converter, so it is the ProfileAdapter they are given.
 */
public final class ItemDao extends ProfileAdapter {
    /**
     * Every query and write goes through this database; it is set once in the constructor.
     */
    public final AppDatabase_Impl database;

    public ItemDao(AppDatabase_Impl database) {
        this.database = database;
    }

    /**
     * Runs AccountQuery kind 0 with the profile id and casts its result to Account.
     */
    public Account getAccountByProfileId(String profileId) {
        return (Account) database.perform(true, false, new AccountQuery(profileId, this, 0));
    }

    public Account getAccountByUniqueUUID(String uniqueUUID) {
        return (Account) database.perform(true, false, new AccountQuery(uniqueUUID, this, 1));
    }

    public List<Account> getAll() {
        return (List<Account>) database.perform(true, false, connection -> {
            List<Account> accounts = new ArrayList<>();
            // Each row, in the order the rows were added, is read by the row loader of its unique id.
            try (SQLiteStatement rows = ((SQLiteConnection) connection).prepare("SELECT * FROM accounts")) {
                int uniqueUUID = SQLiteStatementUtil.getColumnIndexOrThrow(rows, "uniqueUUID");
                while (rows.step()) {
                    // Each per-row lookup runs on the same connection while rows is still open, so
                    // an empty table gives an empty list.
                    accounts.add((Account) new AccountQuery(rows.getText(uniqueUUID), this, 1).invoke(connection));
                }
            }
            return accounts;
        });
    }

    public void saveAccount(Account account) {
        database.perform(false, true, connection -> {
            // INSERT OR REPLACE replaces a row that clashes with a unique constraint instead of
            // failing.
            try (SQLiteStatement statement = ((SQLiteConnection) connection).prepare("INSERT OR REPLACE INTO `accounts`"
                    + " (`uniqueUUID`,`accessToken`,`expiresAt`,`clientToken`,`username`,`profileId`,`refreshToken`,"
                    + "`xUid`,`otherBaseUrl`,`otherAccount`,`otherPassword`,`accountType`,`skinModelType`)"
                    + " VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)")) {
                // Slot 2 is a placeholder for expiresAt, which is bound as a long. Slot i goes to
                // parameter i + 1 because SQLite counts parameters from 1: slot 0 becomes
                // uniqueUUID and slot 12 becomes skinModelType, stored as the enum constant's
                // name.
                String[] texts = {account.getUniqueUUID(), account.getAccessToken(), null, account.getClientToken(),
                        account.getUsername(), account.getProfileId(), account.getRefreshToken(), account.getXUid(),
                        account.getOtherBaseUrl(), account.getOtherAccount(), account.getOtherPassword(),
                        account.getAccountType(), account.getSkinModelType().name()};
                for (int i = 0; i < texts.length; i++) {
                    if (i == 2) {
                        statement.bindLong(3, account.getExpiresAt());
                    } else if (texts[i] == null) {
                        // A null text is bound as SQL NULL, not as an empty string.
                        statement.bindNull(i + 1);
                    } else {
                        statement.bindText(i + 1, texts[i]);
                    }
                }
                statement.step();
            }
            return null;
        });
    }

    public void deleteAccount(Account account) {
        database.perform(false, true, connection -> {
            try (SQLiteStatement statement = ((SQLiteConnection) connection).prepare(
                    "DELETE FROM `accounts` WHERE `uniqueUUID` = ?")) {
                // Rows whose uniqueUUID equals the account's are removed; if none match, nothing
                // changes.
                statement.bindText(1, account.getUniqueUUID());
                statement.step();
            }
            return null;
        });
    }
}
