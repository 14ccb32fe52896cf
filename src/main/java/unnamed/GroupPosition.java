package unnamed;

/**
 * Where a settings item stands in its group, under the name some settings screens give it: the Position values,
 * which implement it.
 */
public interface GroupPosition {
    Position Single = Position.Single;
    Position Top = Position.Top;
    Position Middle = Position.Middle;
    Position Bottom = Position.Bottom;
}
