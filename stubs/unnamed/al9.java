// Stand-in for the UI toolkit's SelectionHandleAnchor under its coded name.
package unnamed;

public enum al9 {
  Left,
  Middle,
  Right
}
