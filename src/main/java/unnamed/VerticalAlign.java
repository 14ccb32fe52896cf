package unnamed;

/**
 * Where a settings item stands in its group, under the other name the settings screens use: the
 * same Position values.
 */
public final class VerticalAlign {
    public static final Position Single = Position.Single;
    public static final Position Top = Position.Top;
    public static final Position Middle = Position.Middle;
    public static final Position Bottom = Position.Bottom;

    private VerticalAlign() {
    }
}
