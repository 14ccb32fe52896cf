package unnamed;

// Holds the database once it is opened.
public final class DatabaseHolder {
    public Object database;
}
