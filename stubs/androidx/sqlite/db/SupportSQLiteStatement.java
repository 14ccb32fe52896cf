package androidx.sqlite.db;

/*
 * Stand-in for androidx.sqlite:sqlite's SupportSQLiteStatement (an AAR on Google's repository, not
 * served here): a compiled statement whose parameters are bound by 1-based index, then run.
 */
public interface SupportSQLiteStatement {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);

    /** Runs a statement that returns no rows (not a SELECT, INSERT, UPDATE or DELETE count). */
    void execute();
}
