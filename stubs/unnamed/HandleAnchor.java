package unnamed;

// Stand-in for the UI toolkit's SelectionHandleAnchor under a readable name: the side of a selection handle
// that points at the selected position.
public enum HandleAnchor {
  Left,
  Middle,
  Right
}
