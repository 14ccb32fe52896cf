/*
 * Four visibility levels. Their ordinals follow the declared order, from PUBLIC (0) to PRIVATE
 * (3).
 */
package unnamed;

public enum Visibility {
    PUBLIC,
    PROTECTED,
    INTERNAL,
    PRIVATE
}
