package unnamed;

/**
 * Where a settings item stands in its group, which decides its rounded corners. Alignment2 is the
 * same under another name.
 */
public enum Position implements Alignment2, a21, GroupPosition, MenuAnchor {
    Single,
    Top,
    Middle,
    Bottom
}
