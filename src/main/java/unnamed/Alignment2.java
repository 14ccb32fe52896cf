package unnamed;

/**
 * Where a settings item stands in its group (which decides its rounded corners), under the name some
 * screens use for it: Position, the one set of values, implements it, and the constants are its values.
 * Other screens use the name for an interaction source or a row alignment; objects of those kinds
 * that are handed on under this name implement it too.
 */
public interface Alignment2 {
    Position Single = Position.Single;
    Position Top = Position.Top;
    Position Middle = Position.Middle;
    Position Bottom = Position.Bottom;
}
