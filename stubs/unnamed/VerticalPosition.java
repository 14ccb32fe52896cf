package unnamed;

/**
 * Stand-in name under which some settings rows give their place in a group of rows (the same places as
 * ItemPosition, in the same order), which decides the rounded corners of the row.
 */
public enum VerticalPosition {
    Top,
    Middle,
    Bottom,
    Single
}
