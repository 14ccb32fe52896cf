// Stand-in for the UI toolkit's HandleState: which selection handles a text field shows.
package unnamed;

public enum SelectionHandleMode {
  None,
  Selection,
  Cursor
}
