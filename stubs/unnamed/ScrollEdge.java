// Stand-in for the UI toolkit's bottom-sheet value under a readable name: the anchor a sheet rests at; the code names Hidden.
package unnamed;

public enum ScrollEdge {
  Hidden
}
