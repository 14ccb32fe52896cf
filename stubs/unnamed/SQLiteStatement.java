package unnamed;

// Stand-in for androidx.sqlite's SQLiteStatement under its own name; DbStatement (the readable name the code also
// uses) declares its operations.
public interface SQLiteStatement extends DbStatement {
    // The first column of the current row as a boolean (non-zero).
    default boolean getBoolean() {
        return getLong(0) != 0;
    }
}
