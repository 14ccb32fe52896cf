package unnamed;

// Stand-in for the database library's (Room's) RoomOpenDelegate under a readable name: what a generated database
// does when its SQLite file is created, opened or migrated, and the identity hash its schema is known by.
public abstract class SchemaCallback {
    public final String identityHash;
    public final String legacyIdentityHash;
    public final int version;

    public SchemaCallback(String identityHash, String legacyIdentityHash, int version) {
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
        this.version = version;
    }

    public abstract void createAllTables(SQLiteConnection connection);

    public abstract void dropAllTables(SQLiteConnection connection);

    public abstract void onCreate(SQLiteConnection connection);

    public abstract void onOpen(SQLiteConnection connection);

    public abstract void onPostMigrate(SQLiteConnection connection);

    // Before a migration: drops the triggers that keep full-text tables in sync.
    public abstract void removeFtsTriggers(SQLiteConnection connection);

    public abstract ValidationResult validateMigration(SQLiteConnection connection);
}
