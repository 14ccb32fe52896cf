package unnamed;

/** The servers table's delete adapter (DatabaseServerRepository's second, kind 1): the row of the server's base URL goes. */
public final class ServerCacheMap {
    public final int kind;

    public ServerCacheMap(int kind) {
        this.kind = kind;
    }

    public void handle(SQLiteConnection connection, ServerEntry entry) {
        try (SQLiteStatement statement = connection.prepare("DELETE FROM `servers` WHERE `baseUrl` = ?")) {
            statement.bindText(1, entry.baseUrl);
            statement.step();
        }
    }
}
