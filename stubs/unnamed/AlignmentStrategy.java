package unnamed;

// Stand-in for the UI toolkit's MenuPosition.Vertical (decompiled name AlignmentStrategy): the y offset of a
// dropdown menu from the anchor's bounds, the window size and the menu's height.
public interface AlignmentStrategy {
  int calculateOffset(Illuminant anchorBounds, long windowSize, int menuHeight);
}
