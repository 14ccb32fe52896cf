package unnamed;

/**
 * Where a settings item stands in its group, which decides its rounded corners.
 */
public enum Position {
    Single,
    Top,
    Middle,
    Bottom
}
