/*
 * Three transaction modes, with ordinals 0 to 2 in declared order.
 */
package unnamed;

public enum TransactionMode {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE;
}
