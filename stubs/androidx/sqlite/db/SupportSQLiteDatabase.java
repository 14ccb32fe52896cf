package androidx.sqlite.db;

/*
 * Stand-in for androidx.sqlite:sqlite's SupportSQLiteDatabase (an AAR on Google's repository, not
 * served here): the database that the app's generated database code runs its statements on.
 */
public interface SupportSQLiteDatabase {
    /** Compiles one SQL statement for binding and running. */
    SupportSQLiteStatement compileStatement(String sql);
}
