// Stand-in for the UI toolkit's HandleState under its coded name (ep4): which handles a text field shows.
package unnamed;

public enum ep4 {
  None,
  Selection,
  Cursor
}
