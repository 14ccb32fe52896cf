/*
 * Left-to-right or right-to-left; Rtl mirrors horizontal offsets in RtlAwareOffsetFunction.
 */
package unnamed;

public enum ReadingDirection {
    Ltr,
    Rtl
}
