/*
 * Two stacking orders: top down or bottom up.
 */
package unnamed;

public enum StackDirection {
    TOP_DOWN,
    BOTTOM_UP
}
