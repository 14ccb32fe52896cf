/*
 * Sets up and checks the SQLite schema for three tables: accounts, servers and gamePaths.
 * createAllTables issues CREATE statements that are safe to repeat and records an identity hash in
 * room_master_table. dropAllTables removes the three data tables. onOpen prepares the
 * modification-log table that the database's invalidation tracker uses, then lets any observer
 * know. validateMigration compares the live schema with expected column lists, one table at a
 * time. The expected lists must match the CREATE statements exactly, so a column change has to be
 * made in both places.
 */
package unnamed;

import android.content.Intent;

import com.prinetec.zalithlauncher.database.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;

public final class AccountsDatabaseCallback extends SchemaCallback {
    /**
     * The owning database; onOpen reaches the invalidation tracker through it.
     */
    public final AppDatabase_Impl database;

    public AccountsDatabaseCallback(AppDatabase_Impl appDatabaseImpl) {
        // The first string is the same hash that createAllTables writes into room_master_table, so
        // the two must change together.
        super("9052fa8ece6ff63b5a9a2080f768ad81", "1a593e6205951d52d33efac1c30e429c", 2);
        this.database = appDatabaseImpl;
    }

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        // Dereferences connection so that a null argument fails at once with a
        // NullPointerException; every override below starts the same way.
        connection.getClass();
        // uniqueUUID is the key. xUid, otherBaseUrl, otherAccount, otherPassword and accountType
        // are the only nullable columns, which matches the false flags in validateMigration.
        Checks2.execSQL(connection, "CREATE TABLE IF NOT EXISTS `accounts` (`uniqueUUID` TEXT NOT NULL, `accessToken` TEXT NOT NULL, `expiresAt` INTEGER NOT NULL, `clientToken` TEXT NOT NULL, `username` TEXT NOT NULL, `profileId` TEXT NOT NULL, `refreshToken` TEXT NOT NULL, `xUid` TEXT, `otherBaseUrl` TEXT, `otherAccount` TEXT, `otherPassword` TEXT, `accountType` TEXT, `skinModelType` TEXT NOT NULL, PRIMARY KEY(`uniqueUUID`))");
        Checks2.execSQL(connection, "CREATE TABLE IF NOT EXISTS `servers` (`baseUrl` TEXT NOT NULL, `serverName` TEXT NOT NULL, `register` TEXT, PRIMARY KEY(`baseUrl`))");
        Checks2.execSQL(connection, "CREATE TABLE IF NOT EXISTS `gamePaths` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `path` TEXT NOT NULL, PRIMARY KEY(`id`))");
        Checks2.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row under the same id, so running this again overwrites
        // the stored hash instead of adding rows.
        Checks2.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9052fa8ece6ff63b5a9a2080f768ad81')");
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        connection.getClass();
        // Only the three data tables are dropped; room_master_table and its hash remain.
        Checks2.execSQL(connection, "DROP TABLE IF EXISTS `accounts`");
        Checks2.execSQL(connection, "DROP TABLE IF EXISTS `servers`");
        Checks2.execSQL(connection, "DROP TABLE IF EXISTS `gamePaths`");
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        connection.getClass();
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        boolean z;
        connection.getClass();
        InvalidationTracker tracker = this.database.getTracker();
        TrackerConfig config = tracker.config;
        config.getClass();
        // Reads whether the connection is query-only before any write is attempted.
        SQLiteStatement sQLiteStatementQuery = connection.query("PRAGMA query_only");
        try {
            sQLiteStatementQuery.step();
            z = sQLiteStatementQuery.getBoolean();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ComposeUtils4.closeQuietly(sQLiteStatementQuery, th);
            }
        }
        ComposeUtils4.closeQuietly(sQLiteStatementQuery, null);
        // SQLite refuses DROP and CREATE while query_only is on, so the log table is set up only
        // on writable connections.
        if (!z) {
            Checks2.execSQL(connection, "PRAGMA temp_store = MEMORY");
            Checks2.execSQL(connection, "PRAGMA recursive_triggers = 1");
            // Dropping first means each open starts with an empty modification log.
            Checks2.execSQL(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // With multi-instance enabled the log is a TEMP table; otherwise "TEMP" is removed
            // from the same statement and the table is created in the main database.
            if (config.multiInstanceEnabled) {
                Checks2.execSQL(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                Checks2.execSQL(connection, PathStrings.replaceSubstring("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            // Marks the tracker's lock holder as ready only after the log table exists, and under
            // its lock, so waiting readers see a complete setup.
            LockHolder lockHolder = (LockHolder) config.lockHolder;
            lockHolder.lock.lock();
            try {
                lockHolder.ready = true;
            } finally {
                lockHolder.lock.unlock();
            }
        }
        // If an observer is registered, it is sent the tracker's intent; an observer with no
        // intent throws IllegalStateException.
        synchronized (tracker.lockObject) {
            TrackerObserver trackerObserver = tracker.observer;
            if (trackerObserver != null) {
                Intent intent = tracker.intent;
                if (intent == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                trackerObserver.dispatch(intent);
            }
        }
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        connection.getClass();
    }

    @Override
    public final void removeFtsTriggers(SQLiteConnection connection) {
        connection.getClass();

        // Every trigger name is collected and the query statement is closed before any DROP runs,
        // so no query stays open while the schema changes.
        FrozenMutableList list = ComposeUtils2.newBuffer();
        SQLiteStatement statementQuery = connection.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statementQuery.step()) {
                list.add(statementQuery.getText(0));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ComposeUtils4.closeQuietly(statementQuery, th);
            }
        }
        ComposeUtils4.closeQuietly(statementQuery, null);
        ListIterator iterator = ComposeUtils2.freezeList(list).listIterator(0);
        while (iterator.hasNext()) {
            String str = (String) iterator.next();
            // Only triggers whose names start with room_fts_content_sync_ are dropped; all other
            // triggers are kept.
            if (PathStrings.startsWith(str, "room_fts_content_sync_", false)) {
                Checks2.execSQL(connection, "DROP TRIGGER IF EXISTS ".concat(str));
            }
        }
    }

    @Override
    public final ValidationResult validateMigration(SQLiteConnection connection) {
        connection.getClass();
        // Only uniqueUUID gets a first argument of 1, matching the single-column primary key; the
        // last argument is true exactly for the NOT NULL columns.
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put("uniqueUUID", new ColumnInfo(1, 1, "uniqueUUID", "TEXT", null, true));
        linkedHashMap.put("accessToken", new ColumnInfo(0, 1, "accessToken", "TEXT", null, true));
        linkedHashMap.put("expiresAt", new ColumnInfo(0, 1, "expiresAt", "INTEGER", null, true));
        linkedHashMap.put("clientToken", new ColumnInfo(0, 1, "clientToken", "TEXT", null, true));
        linkedHashMap.put("username", new ColumnInfo(0, 1, "username", "TEXT", null, true));
        linkedHashMap.put("profileId", new ColumnInfo(0, 1, "profileId", "TEXT", null, true));
        linkedHashMap.put("refreshToken", new ColumnInfo(0, 1, "refreshToken", "TEXT", null, true));
        linkedHashMap.put("xUid", new ColumnInfo(0, 1, "xUid", "TEXT", null, false));
        linkedHashMap.put("otherBaseUrl", new ColumnInfo(0, 1, "otherBaseUrl", "TEXT", null, false));
        linkedHashMap.put("otherAccount", new ColumnInfo(0, 1, "otherAccount", "TEXT", null, false));
        linkedHashMap.put("otherPassword", new ColumnInfo(0, 1, "otherPassword", "TEXT", null, false));
        linkedHashMap.put("accountType", new ColumnInfo(0, 1, "accountType", "TEXT", null, false));
        linkedHashMap.put("skinModelType", new ColumnInfo(0, 1, "skinModelType", "TEXT", null, true));
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        TableInfo tableInfo = new TableInfo("accounts", linkedHashMap, linkedHashSet, linkedHashSet2);
        TableInfo tableInfoReadTableSchema = LauncherUtils.readTableSchema(connection, "accounts");
        // Tables are checked in order and the first mismatch is returned with the expected and
        // found descriptions, so a bad accounts table hides any problems in servers or gamePaths.
        if (!tableInfo.equals(tableInfoReadTableSchema)) {
            return new ValidationResult("accounts(com.prinetec.zalithlauncher.game.account.Account).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfoReadTableSchema, false);
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("baseUrl", new ColumnInfo(1, 1, "baseUrl", "TEXT", null, true));
        linkedHashMap2.put("serverName", new ColumnInfo(0, 1, "serverName", "TEXT", null, true));
        linkedHashMap2.put("register", new ColumnInfo(0, 1, "register", "TEXT", null, false));
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        LinkedHashSet linkedHashSet4 = new LinkedHashSet();
        TableInfo tableInfo2 = new TableInfo("servers", linkedHashMap2, linkedHashSet3, linkedHashSet4);
        TableInfo tableInfoReadTableSchema2 = LauncherUtils.readTableSchema(connection, "servers");
        if (!tableInfo2.equals(tableInfoReadTableSchema2)) {
            return new ValidationResult("servers(com.prinetec.zalithlauncher.game.account.auth_server.data.AuthServer).\n Expected:\n" + tableInfo2 + "\n Found:\n" + tableInfoReadTableSchema2, false);
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        linkedHashMap3.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        linkedHashMap3.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
        linkedHashMap3.put("path", new ColumnInfo(0, 1, "path", "TEXT", null, true));
        LinkedHashSet linkedHashSet5 = new LinkedHashSet();
        LinkedHashSet linkedHashSet6 = new LinkedHashSet();
        TableInfo tableInfo3 = new TableInfo("gamePaths", linkedHashMap3, linkedHashSet5, linkedHashSet6);
        TableInfo tableInfoReadTableSchema3 = LauncherUtils.readTableSchema(connection, "gamePaths");
        if (!tableInfo3.equals(tableInfoReadTableSchema3)) {
            return new ValidationResult("gamePaths(com.prinetec.zalithlauncher.game.path.GamePath).\n Expected:\n" + tableInfo3 + "\n Found:\n" + tableInfoReadTableSchema3, false);
        }
        // A null message with true means all three tables matched.
        return new ValidationResult(null, true);
    }
}
