/*
 * Names the axes a scroll can run along: vertical, horizontal, or both.
 */
package unnamed;

public enum ScrollAxis {
    Vertical,
    Horizontal,
    Both
}
