package unnamed;

import android.content.Context;
import androidx.sqlite.driver.AndroidSQLiteDriver;
import kotlin.jvm.functions.Function1;

/*
 * Stand-in for the database library's (Room's) RoomDatabase and its connection manager, under the coded name
 * the DAOs take it by: opens the database file through the driver (the writer connection of the pool's
 * StatementFactory), creates the schema of a new file or checks the identity hash of an existing one through the
 * generated open delegate (SchemaCallback), and runs the DAOs' blocks on the one connection.
 */
public abstract class Database {
    private SQLiteConnection connection;

    /** The generated schema callback (createAllTables, validateMigration, onOpen...). */
    protected abstract SchemaCallback createOpenDelegate();

    /** Opens the named database file in the context's databases folder. */
    public void init(Context context, String name) {
        context.getDatabasePath(name).getParentFile().mkdirs();
        SQLiteConnection c = (SQLiteConnection) new StatementFactory(new AndroidSQLiteDriver(),
                context.getDatabasePath(name).getPath(), 1).create();
        SchemaCallback delegate = createOpenDelegate();
        long version;
        try (SQLiteStatement s = c.prepare("PRAGMA user_version")) {
            s.step();
            version = s.getLong(0);
        }
        if (version != delegate.version) {
            Checks2.execute(c, "BEGIN EXCLUSIVE TRANSACTION");
            try {
                if (version != 0) {
                    throw new IllegalStateException("A migration from " + version + " to " + delegate.version
                            + " was required but not found.");
                }
                delegate.createAllTables(c);
                delegate.onCreate(c);
                Checks2.execute(c, "PRAGMA user_version = " + delegate.version);
                Checks2.execute(c, "END TRANSACTION");
            } catch (RuntimeException e) {
                Checks2.execute(c, "ROLLBACK TRANSACTION");
                throw e;
            }
        }
        String identity = null;
        try (SQLiteStatement s = c.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
            if (s.step()) {
                identity = s.getText(0);
            }
        }
        if (!delegate.identityHash.equals(identity) && !delegate.legacyIdentityHash.equals(identity)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema"
                    + " but forgot to update the version number. Expected identity hash: " + delegate.identityHash
                    + ", found: " + identity);
        }
        delegate.onOpen(c);
        connection = c;
    }

    /** Runs a DAO's block on the connection (in a transaction when asked) and gives its result. */
    public synchronized Object perform(boolean readOnly, boolean inTransaction, Function1 block) {
        if (!inTransaction) {
            return block.invoke(connection);
        }
        Checks2.execute(connection, readOnly ? "BEGIN DEFERRED TRANSACTION" : "BEGIN IMMEDIATE TRANSACTION");
        try {
            Object value = block.invoke(connection);
            Checks2.execute(connection, "END TRANSACTION");
            return value;
        } catch (RuntimeException e) {
            Checks2.execute(connection, "ROLLBACK TRANSACTION");
            throw e;
        }
    }
}
