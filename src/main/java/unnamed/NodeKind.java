package unnamed;

/** The check state of a node of a file tree: all of it selected, none, or some. */
public enum NodeKind {
    Selected,
    Unselected,
    Indeterminate;
}
