// Stand-in for the UI toolkit's text selection Handle under its coded name.
package unnamed;

public enum cp4 {
  Cursor,
  SelectionStart,
  SelectionEnd
}
