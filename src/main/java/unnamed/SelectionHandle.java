package unnamed;

/** Which selection handle is being dragged. */
public enum SelectionHandle {
  Start,
  End,
  Cursor
}
