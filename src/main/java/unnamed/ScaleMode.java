/*
 * Names the two scaling modes, FILL and FIT, that callers choose between.
 */
package unnamed;

public enum ScaleMode {
    FILL,
    FIT;
}
