package unnamed;

// Where a settings list item stands in its group (its dropdown's field takes the group's corners), under the name
// the list pickers give it: Position and ItemPosition implement it. Top, Middle and Bottom are Position's.
public interface MenuAnchor {
    Position Top = Position.Top;
    Position Middle = Position.Middle;
    Position Bottom = Position.Bottom;

    int ordinal();
}
