// Stand-in for Room's SQLiteTransactionType under its coded name (jua): how a transaction begins.
package unnamed;

public enum jua {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
