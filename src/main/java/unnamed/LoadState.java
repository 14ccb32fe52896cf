/*
 * Three stages of a load; ordinals 0 to 2 follow declaration order.
 */
package unnamed;

public enum LoadState {
    PREPARING,
    RUNNING,
    COMPLETED
}
