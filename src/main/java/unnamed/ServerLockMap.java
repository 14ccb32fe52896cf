package unnamed;

/**
 * The servers table's insert adapter (DatabaseServerRepository's first, kind 0): a server row is written in full,
 * replacing the row of the same base URL.
 */
public final class ServerLockMap {
    public final int kind;

    public ServerLockMap(int kind) {
        this.kind = kind;
    }

    public void insert(SQLiteConnection connection, ServerEntry entry) {
        try (SQLiteStatement statement = connection.prepare(
                "INSERT OR REPLACE INTO `servers` (`baseUrl`,`serverName`,`register`) VALUES (?,?,?)")) {
            statement.bindText(1, entry.baseUrl);
            statement.bindText(2, entry.serverName);
            if (entry.register == null) {
                statement.bindNull(3);
            } else {
                statement.bindText(3, entry.register);
            }
            statement.step();
        }
    }
}
