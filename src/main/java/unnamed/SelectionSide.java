/*
 * Lists three selection roles: the left side, the right side and the anchor.
 */
package unnamed;

public enum SelectionSide {

  LEFT_SELECTION,

  RIGHT_SELECTION,

  SELECTION_ANCHOR;

  SelectionSide() {

  }
}
