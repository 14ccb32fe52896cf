/*
 * Lists the two fling modes; Lsq2 has ordinal 0 and Impulse ordinal 1.
 */
package unnamed;

public enum ScrollFlingMode {
    Lsq2,
    Impulse
}
